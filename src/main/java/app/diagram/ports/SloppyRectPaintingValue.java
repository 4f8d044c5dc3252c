package app.diagram.ports;

/**
 * A value accepted by SloppyRectPaintingKey.
 */
final class SloppyRectPaintingValue {
}
