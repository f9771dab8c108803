/*
 * Starts the application: scans the package tree into a Spring context, takes the Display and
 * ControlPanel beans from it and stacks their panels in one window.
 */
package pk.ixmelio.LabB.mainImpl;

import java.awt.GridLayout;

import javax.swing.JFrame;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

import pk.ixmelio.LabB.Contracts.ControlPanel;
import pk.ixmelio.LabB.Contracts.Display;
import pk.ixmelio.LabB.Contracts.IOdkurzaczMain;

@Component
public class OdkurzaczMainImpl implements IOdkurzaczMain {

    public static void main(String[] args) {
        // getBean by type throws unless exactly one scanned bean matches.
        var context = new AnnotationConfigApplicationContext("pk.ixmelio.LabB");
        JFrame frame = new JFrame("Odkurzacz");
        // Two rows, one column: the display panel sits above the control panel, following add
        // order.
        frame.setLayout(new GridLayout(2, 1));
        frame.add(context.getBean(Display.class).getPanel());
        frame.add(context.getBean(ControlPanel.class).getPanel());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(400, 300);
        frame.setVisible(true);
    }
}
