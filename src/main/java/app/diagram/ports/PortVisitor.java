/*
 * Callback applied to each Element that a traversal visits.
 */
package app.diagram.ports;

interface PortVisitor
{
    void visit( Element e );
}
