/*
 * Rendering hint key whose only accepted values are null or a SloppyRectPaintingValue instance.
 */
package app.diagram.ports;

import java.awt.RenderingHints;

final class SloppyRectPaintingKey extends RenderingHints.Key {
	SloppyRectPaintingKey() {
		super(0);
	}

	public boolean isCompatibleValue(final Object o) {
		return o == null || o instanceof SloppyRectPaintingValue;
	}

	public String toString() {
		return "Sloppy rect painting enable key";
	}
}
