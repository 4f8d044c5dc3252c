package app.diagram.ports;

import java.awt.Graphics2D;

/**
 * The edge two ports belong to, running from the source viewport to the target viewport.
 */
public class Link
{

    private final Port sourcePort;
    private final Viewport sourceViewport, targetViewport;
    private boolean selected;
    private boolean pathInvalid;

    /**
     * Hands the new link to both ports.
     */
    public Link( Port sourcePort, Port targetPort, Viewport sourceViewport, Viewport targetViewport ) {
        this.sourcePort = sourcePort;
        this.sourceViewport = sourceViewport;
        this.targetViewport = targetViewport;
        sourcePort.setLink( this );
        targetPort.setLink( this );
    }

    public Port getSourcePort() {
        return sourcePort;
    }

    public Viewport getSourceViewport() {
        return sourceViewport;
    }

    public Viewport getTargetViewport() {
        return targetViewport;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected( boolean selected ) {
        this.selected = selected;
    }

    /**
     * Marks the path for recomputation.
     */
    public void invalidate() {
        pathInvalid = true;
    }

    public boolean isPathInvalid() {
        return pathInvalid;
    }

    /**
     * Ports are painted only while their link is selected, as Port.containsPoint hits them only
     * then; a port without a link is not painted. The graphics context is not consulted.
     */
    static boolean shouldPaintPorts( Link link, Graphics2D g ) {
        return link != null && link.isSelected();
    }

}
