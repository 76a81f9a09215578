/*
 * Types text at the end of an EtosField and checks that letters are refused and that a fifth digit
 * is dropped.
 */
package garnebex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EtosFieldTest
{
  private static void type(EtosField field, String s)
  {
    // With the caret at the end, replaceSelection inserts s after the current text, as typing
    // would.
    field.setCaretPosition(field.getText().length());
    field.replaceSelection(s);
  }

  @Test
  public void takesAtMostFourDigits()
  {
    EtosField field = new EtosField();
    type(field, "123");
    type(field, "a");
    assertEquals("123", field.getText());
    type(field, "5");
    assertEquals("1235", field.getText());
    type(field, "6");
    assertEquals("1235", field.getText());
  }
}
