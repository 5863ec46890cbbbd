import ch.lanberix.chabis.WordGenerator;
import java.util.Random;

/** Calls each job of WordGenerator once; a seed as first argument makes the output repeatable. */
public class WordGeneratorExample {
  public static void main(String[] args) {
    Random random = args.length > 0 ? new Random(Long.parseLong(args[0])) : new Random();
    WordGenerator generator = new WordGenerator(random);
    System.out.println("One word: " + generator.randomWord());
    System.out.println("Three words, repeats allowed: " + generator.randomWords(3));
    System.out.println("Five unique words: " + generator.uniqueRandomWords(5));
    System.out.println("Words in ALL_WORDS: " + WordGenerator.ALL_WORDS.size());
  }
}
