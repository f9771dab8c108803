/*
 * Contract for a component that supplies a Swing panel of controls.
 */
package pk.ixmelio.LabB.Contracts;

import javax.swing.JPanel;

public interface ControlPanel {

    JPanel getPanel();
}
