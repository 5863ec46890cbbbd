/*
 * Pins WordGenerator's draws to a seeded java.util.Random by replaying the expected calls on a
 * second Random with the same seed, so tests check the exact sequence of draws, not just that
 * words come from the lists. Each instance method must match its static form given an equally
 * seeded Random. Also checks that ALL_WORDS is the A to Z lists joined in order and that none of
 * these lists can be changed.
 */
package ch.lanberix.chabis;

import static ch.lanberix.chabis.WordGenerator.ALL_WORDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class WordGeneratorTest {

  @Test
  void randomWordDrawsOneIndexAndAnInstanceContinuesItsSequence() {
    // One word costs exactly one nextInt(ALL_WORDS.size()) call, and the expected value replays
    // that single draw from seed 42.
    Random expected = new Random(42);
    assertEquals(ALL_WORDS.get(expected.nextInt(ALL_WORDS.size())),
        WordGenerator.randomWord(new Random(42)));

    Random reference = new Random(7);
    WordGenerator generator = new WordGenerator(new Random(7));
    // Two calls in a row match two on the reference, so the instance keeps using one Random and
    // does not reseed between calls.
    assertEquals(WordGenerator.randomWord(reference), generator.randomWord());
    assertEquals(WordGenerator.randomWord(reference), generator.randomWord());
  }

  @Test
  void randomWordsGivesSuccessiveDrawsAndRejectsNegativeCounts() {
    Random reference = new Random(3);
    List<String> expected = new ArrayList<>();
    // Five single-word draws in order; randomWords(5) must equal them, so it draws nothing extra
    // between words.
    for (int i = 0; i < 5; i++) {
      expected.add(WordGenerator.randomWord(reference));
    }
    assertEquals(expected, new WordGenerator(new Random(3)).randomWords(5));

    // A count of zero gives an empty list, but a negative count throws here.
    assertEquals(Collections.emptyList(), WordGenerator.randomWords(new Random(3), 0));
    assertThrows(IllegalArgumentException.class,
        () -> WordGenerator.randomWords(new Random(3), -1));
  }

  @Test
  void uniqueRandomWordsUsesEveryPositionOnceInARepeatableOrder() {
    List<String> all = WordGenerator.uniqueRandomWords(new Random(11), ALL_WORDS.size());
    List<String> sortedAll = new ArrayList<>(all);
    List<String> sortedLists = new ArrayList<>(ALL_WORDS);
    Collections.sort(sortedAll);
    Collections.sort(sortedLists);
    // Equal sorted lists show that a full-size draw is a permutation, using every position of
    // ALL_WORDS exactly once.
    assertEquals(sortedLists, sortedAll);
    assertEquals(all, new WordGenerator(new Random(11)).uniqueRandomWords(ALL_WORDS.size()));
  }

  @Test
  void uniqueRandomWordsRejectsTooManyAndGivesEmptyForNoneWithoutDrawing() {
    assertThrows(IllegalArgumentException.class,
        () -> WordGenerator.uniqueRandomWords(new Random(1), ALL_WORDS.size() + 1));

    // Unlike randomWords, -1 gives an empty list rather than throwing; the next nextInt must equal
    // a fresh Random(5)'s first value, proving no draw was used.
    for (int count : new int[] {0, -1}) {
      Random random = new Random(5);
      assertEquals(Collections.emptyList(), WordGenerator.uniqueRandomWords(random, count));
      assertEquals(new Random(5).nextInt(), random.nextInt());
    }
  }

  @Test
  void allWordsIsTheLetterListsFromAToZAndNoListChanges() {
    List<List<String>> letters = Arrays.asList(
        WordGenerator.A_WORDS, WordGenerator.B_WORDS, WordGenerator.C_WORDS, WordGenerator.D_WORDS,
        WordGenerator.E_WORDS, WordGenerator.F_WORDS, WordGenerator.G_WORDS, WordGenerator.H_WORDS,
        WordGenerator.I_WORDS, WordGenerator.J_WORDS, WordGenerator.K_WORDS, WordGenerator.L_WORDS,
        WordGenerator.M_WORDS, WordGenerator.N_WORDS, WordGenerator.O_WORDS, WordGenerator.P_WORDS,
        WordGenerator.Q_WORDS, WordGenerator.R_WORDS, WordGenerator.S_WORDS, WordGenerator.T_WORDS,
        WordGenerator.U_WORDS, WordGenerator.V_WORDS, WordGenerator.W_WORDS, WordGenerator.X_WORDS,
        WordGenerator.Y_WORDS, WordGenerator.Z_WORDS);
    List<String> concatenated = new ArrayList<>();
    for (List<String> letter : letters) {
      concatenated.addAll(letter);
      // Each letter list must reject additions.
      assertThrows(UnsupportedOperationException.class, () -> letter.add("x"));
    }
    assertEquals(concatenated, ALL_WORDS);
    assertThrows(UnsupportedOperationException.class, () -> ALL_WORDS.remove(0));
    // Written as escapes so that a build reading the sources in the wrong encoding fails here.
    assertTrue(WordGenerator.A_WORDS.contains("\u00c4tti"));
  }
}
