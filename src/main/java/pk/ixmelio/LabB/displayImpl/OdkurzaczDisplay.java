/*
 * Spring-managed Display whose constructor creates one empty Swing panel, which getPanel always
 * returns, plus a text field that setText overwrites.
 */
package pk.ixmelio.LabB.displayImpl;

import javax.swing.JPanel;

import org.springframework.stereotype.Component;

import pk.ixmelio.LabB.Contracts.Display;

@Component
public class OdkurzaczDisplay implements Display{

    JPanel local;
    String localtext = "lol";

    public OdkurzaczDisplay() {

        local = new JPanel();
    }

    @Override
    public JPanel getPanel() {
        return local;
    }

    @Override
    public void setText(String text) {

        // Only the field changes; the panel's contents stay as they were.
        localtext = text;
    }
}
