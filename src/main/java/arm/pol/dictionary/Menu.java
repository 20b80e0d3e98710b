/*
 * Reads Polish words from standard input and prints their Armenian translations from an in-memory
 * list of rows. main first calls OtherRecords11.check(), which the test shows fills records
 * through loadrecords, and only then starts reading lines. Each lookup scans the whole list.
 */
package arm.pol.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the dictionary rows and looks Polish words up in them. Started from the console, it loads
 * the rows, then reads one Polish word a line and prints that word's Armenian translations.
 */
public class Menu
{
  /**
   * Every row passed to loadrecords, in the order received. Each row holds the Polish headword,
   * the Latin transliteration, the second romanization and the Armenian word, in that order.
   */
  static final List<String[]> records = new ArrayList<>();

  /**
   * Keeps one row as given. Nothing is merged or dropped, so a row passed twice is kept twice.
   */
  static void loadrecords(String polish, String transliteration, String romanization,
      String armenian)
  {
    records.add(new String[] {polish, transliteration, romanization, armenian});
  }

  /**
   * Loads the rows, then reads Polish words from standard input, one a line, until an empty line
   * or the end of input. For each word it prints every row of that headword in source order, or
   * one line saying the word is not in the dictionary. Input and output are UTF-8.
   */
  public static void main(String[] args) throws IOException
  {
    OtherRecords11.check();
    BufferedReader in =
        new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    // Autoflush is on, so each translation reaches the console as soon as it is printed.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    String line;
    // A null line means end of input. A line that is blank after trimming also ends the loop, so
    // any words after it are never looked up.
    while ((line = in.readLine()) != null && !line.trim().isEmpty())
    {
      // Headwords are stored in lower case, so the typed word is lower-cased to match them.
      String word = line.trim().toLowerCase(Locale.ROOT);
      boolean found = false;
      // There is no break after a match, so every row sharing the headword is printed. For
      // example, "zemsta" prints five lines.
      for (String[] row : records)
      {
        if (row[0].equals(word))
        {
          // The output format is the Armenian word, then the transliteration and the romanization
          // in brackets.
          out.println(row[3] + " (" + row[1] + ", " + row[2] + ")");
          found = true;
        }
      }
      if (!found)
      {
        // This prints once per unmatched word, not once per row.
        out.println("\"" + word + "\" is not in the dictionary.");
      }
    }
  }
}
