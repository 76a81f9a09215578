package garnebex;

import java.awt.print.PrinterException;

import javax.swing.JEditorPane;

public class PrintableEditorPane extends JEditorPane
{
  /**
   * Shows the print dialog and prints the pane's content on the printer chosen there.
   */
  public void doPrintActions()
  {
    try
    {
      print();
    }
    catch(PrinterException ex)
    {
      ex.printStackTrace();
    }
  }
}
