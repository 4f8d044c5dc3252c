package app.diagram.ports;

/**
 * The path calculator of the default edge configuration and of GraphConfigRegistry's default class
 * map.
 */
public class DefaultPathCalculator implements PathCalculator {
}
