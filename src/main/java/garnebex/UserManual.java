/*
 * Window that shows the bundled manual.html page in a scrollable, printable editor pane, with a
 * print button along the bottom. The constructor builds the layout through Init. The button's
 * adapter forwards clicks to jButton1_actionPerformed, which asks the pane to print. main opens
 * the window on its own at 500 by 500 pixels.
 */
package garnebex;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class UserManual extends JFrame
{
  public UserManual()
  {
    try
    {
      Init();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  public static void main(String args[])
  {
    UserManual frame = new UserManual();
    // Closing disposes of this window rather than calling System.exit.
    frame.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    frame.setSize(500, 500);
    frame.setVisible(true);
  }

  private void Init() throws Exception
  {
    this.setTitle("Οδηγίες Χρήσης");
        this.setResizable(false);
        jPanel1.setMinimumSize(new Dimension(50,50));
        jPanel1.setPreferredSize(new Dimension(500,50));

    getContentPane().setLayout(borderLayout1);

    jButton1.setText("Εκτύπωση");
    jButton1.addActionListener(new UserManual_jButton1_actionAdapter(this));
    // The page is looked up on the classpath beside this class; if loading throws, Init stops
    // here, so the scroll pane, panel and button below are never added and the constructor only
    // prints the error.
    jEditorPane1.setPage(UserManual.class.getResource("manual.html"));
    jScrollPane1.getViewport().add(jEditorPane1);
        getContentPane().add(jScrollPane1, BorderLayout.CENTER);
        getContentPane().add(jPanel1, BorderLayout.SOUTH);
        jPanel1.add(jButton1);
  }

  JScrollPane jScrollPane1 = new JScrollPane();
  PrintableEditorPane jEditorPane1 = new PrintableEditorPane();
  JPanel jPanel1 = new JPanel();
  BorderLayout borderLayout1 = new BorderLayout();
  JButton jButton1 = new JButton();

  public void jButton1_actionPerformed(ActionEvent e)
  {
    jEditorPane1.doPrintActions();
  }
}

/**
 * Routes button clicks back to the frame's handler, so the frame itself does not implement
 * ActionListener.
 */
class UserManual_jButton1_actionAdapter implements ActionListener
{
  private UserManual adaptee;

  UserManual_jButton1_actionAdapter(UserManual adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.jButton1_actionPerformed(e);
  }
}
