package app.diagram.io;

import java.io.IOException;

/**
 * Thrown when a stored record has a version the reader does not know.
 */
public class UnknownVersionException extends IOException {
}
