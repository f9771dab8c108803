/*
 * Contract for a component that shows text and supplies its Swing panel.
 */
package pk.ixmelio.LabB.Contracts;

import javax.swing.JPanel;

public interface Display {

    JPanel getPanel();

    void setText(String text);
}
