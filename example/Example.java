/*
 * Exercises the package as an outside caller: registers a node configuration and an edge
 * configuration, each with a printing initializer, and applies them to new realizers. It then
 * links two viewports through ports, moves the source port and hit-tests it before and after
 * selecting the link. Last, it writes that port to an in-memory stream and reads it into a fresh
 * Port.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

import app.diagram.ports.ConfigurableEdgeRealizer;
import app.diagram.ports.ConfigurableRealizer;
import app.diagram.ports.EdgeRealizerInitializer;
import app.diagram.ports.GraphConfigRegistry;
import app.diagram.ports.Link;
import app.diagram.ports.Port;
import app.diagram.ports.RealizerConfigRegistry;
import app.diagram.ports.RealizerInitializer;
import app.diagram.ports.Viewport;

/**
 * Uses the library as an outside caller would: node and edge configurations, then a link between
 * two boxes whose port is moved, hit-tested and written and read back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        RealizerConfigRegistry nodeConfigs = ConfigurableRealizer.getRegistry();
        Map parts = nodeConfigs.newMap();
        // The map is keyed by part interface; RealizerConfig keeps this initializer to run when
        // the configuration is applied.
        parts.put(RealizerInitializer.class, (RealizerInitializer) realizer -> System.out.println("node initializer ran"));
        nodeConfigs.addConfiguration("Rounded", parts);
        // The constructor already takes over the default configuration's name, so the name printed
        // below shows what applying changed.
        ConfigurableRealizer node = new ConfigurableRealizer(0, 0, 40, 20);
        nodeConfigs.applyConfiguration(node, "Rounded");
        System.out.println("node configuration: " + node.getConfigurationName());

        GraphConfigRegistry edgeConfigs = ConfigurableEdgeRealizer.getRegistry();
        Map components = edgeConfigs.createDefaultClassMap();
        components.put(EdgeRealizerInitializer.class, (EdgeRealizerInitializer) realizer -> System.out.println("edge initializer ran"));
        edgeConfigs.register("Orthogonal", components);
        // A ConfigurableRealizer is a Viewport, so the one node serves as both ends, and Link
        // hands the edge to both new ports.
        ConfigurableEdgeRealizer edge = new ConfigurableEdgeRealizer(new Port(), new Port(), node, node);
        edgeConfigs.attachTo(edge, "Orthogonal");
        System.out.println("edge configurations: " + edgeConfigs.getConfigNames()
                + ", path invalid: " + edge.isPathInvalid());

        Viewport from = new Viewport(0, 0, 100, 50);
        Viewport to = new Viewport(200, 0, 100, 50);
        Port source = new Port(10, 5);
        Link link = new Link(source, new Port(-10, 0), from, to);
        source.setLocation(20, -5);
        System.out.println("moved: " + source + ", link path invalid: " + link.isPathInvalid());
        // Selecting the link is the only change between the two tests, so the two results show its
        // effect.
        System.out.println("hit at (70, 20) while unselected: " + source.containsPoint(70, 20));
        link.setSelected(true);
        System.out.println("hit at (70, 20) while selected: " + source.containsPoint(70, 20));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer, so the bytes are complete before they are read
        // back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            source.writeData(out);
        }
        Port read = new Port();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read.readData(in);
        }
        System.out.println("read back: " + read);
    }
}
