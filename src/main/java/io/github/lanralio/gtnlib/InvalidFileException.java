package io.github.lanralio.gtnlib;

/**
 * Thrown by a reader on a value that it cannot read.
 */
public class InvalidFileException extends Exception {
  /**
   * Creates the exception.
   */
  public InvalidFileException(String message) {
    // This is a checked exception, so every throwing reader must declare it.
    super(message);
  }
}
