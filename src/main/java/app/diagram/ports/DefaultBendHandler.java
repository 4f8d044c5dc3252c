package app.diagram.ports;

/**
 * The bend handler of the default edge configuration and of GraphConfigRegistry's default class map.
 */
public class DefaultBendHandler implements BendHandler {
}
