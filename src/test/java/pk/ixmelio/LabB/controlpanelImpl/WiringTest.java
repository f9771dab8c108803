/*
 * Checks Spring wiring: the scanned control panel must hold the very main-component bean the
 * context returns, and a Display bean must resolve.
 */
package pk.ixmelio.LabB.controlpanelImpl;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pk.ixmelio.LabB.Contracts.ControlPanel;
import pk.ixmelio.LabB.Contracts.Display;
import pk.ixmelio.LabB.mainImpl.OdkurzaczMainImpl;

public class WiringTest {

    @Test
    public void springJoinsTheParts() {
        var context = new AnnotationConfigApplicationContext("pk.ixmelio.LabB");
        var panel = (OdkurzaczControlPanel) context.getBean(ControlPanel.class);
        assertSame(context.getBean(OdkurzaczMainImpl.class), panel.odkurzaczMain);
        // No assertion here; the call fails the test by throwing if no single Display bean exists.
        context.getBean(Display.class);
    }
}
