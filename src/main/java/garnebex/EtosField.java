/*
 * Text field that holds at most four digits: its model, ValueDocument, checks every insertion and
 * beeps instead of inserting when a check fails, using the shared toolkit the constructor stores.
 */
package garnebex;

import java.awt.Toolkit;

import javax.swing.JFormattedTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class EtosField extends JFormattedTextField
{
  public EtosField()
  {
    toolkit = Toolkit.getDefaultToolkit();
    try
    {
      jbInit();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
  }

  protected Document createDefaultModel()
  {
    return new ValueDocument();
  }

      private void jbInit() throws Exception
{
}

  static class ValueDocument extends PlainDocument
  {
    public void insertString(int offset, String s, AttributeSet attributeset)
      throws BadLocationException
    {
      // The candidate text is the current content with s spliced in at offset, so the length check
      // covers what the field would hold afterwards.
      String old = getText(0, getLength());
        String newStr = old.substring(0,offset) + s + old.substring(offset);
      if(s == null)
        return;
       char[] upper = s.toCharArray();
      for(int i = 0; i < upper.length; i++)
      {
        upper[i] = Character.toUpperCase(upper[i]);
          // One non-digit rejects the whole string, so pasting "12a" inserts nothing.
          if(!Character.isDigit(upper[i]))
          {
            toolkit.beep();
            return;
          }
        }
      if(isValid(newStr))
        super.insertString(offset, new String(upper), attributeset);
      else
        toolkit.beep();
    }
     /**
      * Lengths up to four pass: with "123" present, inserting "45" makes "12345" and is refused.
      */
     public boolean isValid(String text)
  {
    if(text.length()<=4)
      return true;
    else return false;
  }

  }
  static Toolkit toolkit;

}
