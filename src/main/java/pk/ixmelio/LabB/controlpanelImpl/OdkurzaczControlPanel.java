/*
 * Spring-managed control panel that receives the main vacuum-cleaner service by constructor
 * injection and exposes one Swing panel.
 */
package pk.ixmelio.LabB.controlpanelImpl;

import javax.swing.JPanel;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import pk.ixmelio.LabB.Contracts.ControlPanel;
import pk.ixmelio.LabB.Contracts.IOdkurzaczMain;
import pk.ixmelio.LabB.mainImpl.OdkurzaczMainImpl;

@Component
public class OdkurzaczControlPanel implements ControlPanel {

    OdkurzaczMainImpl odkurzaczMain;
    JPanel local;

    @Autowired
    public OdkurzaczControlPanel(IOdkurzaczMain odkurzaczMain) {
        // Any other implementation leaves odkurzaczMain null.
        if (odkurzaczMain instanceof OdkurzaczMainImpl) {
            this.odkurzaczMain = (OdkurzaczMainImpl) odkurzaczMain;
        }
        this.local = new JPanel();
    }


    @Override
    public JPanel getPanel() {
        // The same panel, created once in the constructor, is returned on every call.
        return local;
    }


}
