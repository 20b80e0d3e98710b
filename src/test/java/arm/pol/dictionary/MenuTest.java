/*
 * Checks that Menu loads the expected rows and looks words up correctly. It fills Menu's static
 * list and drives Menu.main with input and output streams swapped in, so each test clears the
 * shared list first.
 */
package arm.pol.dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests the two jobs: loading the rows of OtherRecords11 into Menu, and looking words up through
 * Menu.main. The rows are static, so each test starts from an empty Menu.
 */
class MenuTest
{
  @BeforeEach
  void emptyRecords()
  {
    // The list is static and shared between tests. Without clearing it, rows loaded by one test
    // would pile onto the next, and the expected count of 690 would fail.
    Menu.records.clear();
  }

  @Test
  void loadingKeepsEveryRowWithItsFieldsInSourceOrder()
  {
    OtherRecords11.check();
    assertEquals(690, Menu.records.size());
    // Escaped, so that a build reading the sources in another encoding than UTF-8 fails here.
    assertArrayEquals(new String[] {"\u017celaza", "shoyel", "sho'h'el",
        "\u0577\u0578\u0575\u0565\u056c"}, Menu.records.get(0));
    assertArrayEquals(new String[] {"żelazo", "ardowk", "arto'wg", "արդուկ"}, Menu.records.get(1));
    assertArrayEquals(new String[] {"żyzny", "ptghaber", "bdghaper", "պտղաբեր"},
        Menu.records.get(689));
  }

  @Test
  void lookupPrintsEveryRowOfEachTypedWordUntilAnEmptyLine() throws Exception
  {
    // Each line tests a separate rule. "  zgodnie z  " matches after trimming, and "ŻEŃSKI"
    // matches after lower-casing. "xyz" gets the not-found line, and the empty line stops input,
    // so "zenit" is never looked up.
    String typed = "zemsta\nZurych\n  zgodnie z  \nŻEŃSKI\nxyz\n\nzenit\n";
    InputStream stdin = System.in;
    PrintStream stdout = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try
    {
      System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
      System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
      // main calls OtherRecords11.check() itself, so the emptied list is loaded here before the
      // lookups run.
      Menu.main(new String[0]);
    }
    finally
    {
      // Restoring the streams in finally keeps a failure inside main from leaving later tests with
      // the swapped-in streams.
      System.setIn(stdin);
      System.setOut(stdout);
    }
    // The first five expected lines are all rows for "zemsta", in source order. Comparing whole
    // lines also checks the bracketed format.
    assertEquals(List.of(
        "քեն (qen, qen)",
        "ռեվանշ (r'evansh, r'evansh)",
        "վրեժ (vrejh, vrezh)",
        "վրեժ լուծել (vrejh lowc'el, vrezh lo'wdzel)",
        "վրեժխնդիր լինել (vrejhxndir linel, vrezhxntir linel)",
        "ցյուրիխ (cyowrix, ch'o'wrix)",
        "համաձայն (hamad'ayn, hamatzah'n)",
        "իգական (igakan, ikagan)",
        "\"xyz\" is not in the dictionary."),
        printed.toString(StandardCharsets.UTF_8).lines().toList());
  }
}
