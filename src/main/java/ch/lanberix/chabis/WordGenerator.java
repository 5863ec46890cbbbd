/*
 * Picks random words from a fixed vocabulary held in immutable per-letter lists. At class
 * initialization those lists are joined, in alphabetical group order, into one combined list, and
 * every selection is an index drawn into that combined list. Each public operation exists in two
 * forms. The static form takes the caller's Random. The instance form forwards to the static form
 * with the Random stored at construction. Three modes are offered: a single word, a list that may
 * repeat words, and a list taken from distinct positions of a shuffled copy.
 */
package ch.lanberix.chabis;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * The only per-instance state is one Random, so all instances share the same word lists, and those
 * lists never change after class initialization.
 */
public final class WordGenerator {

  /**
   * Groups follow the initial sound, so this group also holds words starting with Ä and Ae. Each
   * group's place in the concatenation and the order of its entries decide the index each word
   * gets in ALL_WORDS. ImmutableList.of rejects null elements and the result cannot be modified,
   * so these public constants can be exposed without callers changing the vocabulary.
   */
  public static final List<String> A_WORDS = ImmutableList.of(
      "Aabee",
      "Aagoal",
      "Aahäueli",
      "Aaleggi",
      "Abfüärä",
      "Abgwöhnerli",
      "Abihäberli",
      "Absteller",
      "Äckägstabi",
      "Aegäschtä",
      "Ägerscht",
      "Aissä",
      "Aläböck",
      "Allmig",
      "Amädiisli",
      "Ampäs",
      "Äntä",
      "Ankä",
      "Arvälä",
      "Ateiggär",
      "Ätti"
  );

  /**
   * Entries are not in strict alphabetical order. Order only matters for index positions, but
   * reordering or inserting entries here shifts every later index in ALL_WORDS. A seeded Random
   * would then produce different words than before.
   */
  public static final List<String> B_WORDS = ImmutableList.of(
      "Babä",
      "Baabeli",
      "Bääbi",
      "Bääggu",
      "Bäägu",
      "Baaräbli",
      "Bäbätsch",
      "Bädarä",
      "Baggu",
      "Balaari",
      "Bägu",
      "Bätti",
      "Bätziwasser",
      "Balä",
      "Ballottä",
      "Bänggu",
      "Bännä",
      "Bänz",
      "Bapf",
      "Bärädräck",
      "Bäramsle",
      "Barisol",
      "Bauälä",
      "Bauälädampf",
      "Beckäli",
      "Beiribüüzel",
      "Beiz",
      "Beizer",
      "Bajaderli",
      "Bettmümpfeli",
      "Bezgi",
      "Bhaltis",
      "Bhaupti",
      "Biäli",
      "Bibäli",
      "Bicht",
      "Biibäli",
      "Biig",
      "Bileet",
      "Bimpäli",
      "Binätsch",
      "Binggis",
      "Bisnacht",
      "Bissa",
      "Blaascht",
      "Blaatere",
      "Blätz",
      "Bläuäle",
      "Bliiberli",
      "Bliili",
      "Blootärä",
      "Blööterliwasser",
      "Bluäscht",
      "Blutzger",
      "Bobbi",
      "Bodäsurri",
      "Bolgä",
      "Bogähuäschtä",
      "Bölä",
      "Bölädünnä",
      "Bolagger",
      "Bollei",
      "Bongert",
      "Böögg",
      "Böölimaa",
      "Boppä",
      "Bowäärli",
      "Bozu",
      "Brachät",
      "Brägäl",
      "Branberi",
      "Branschli",
      "Bräntä",
      "Brätschgä",
      "Bräusi",
      "Brigultini",
      "Brittli",
      "Brofflä",
      "Brüällätsch",
      "Brügäli",
      "Brügel",
      "Brügi",
      "Brüüschärä",
      "Brüütli",
      "Bschiss",
      "Bschlegi",
      "Bschütti",
      "Bsetzi",
      "Bsetzistei",
      "Büäz",
      "Büäzer",
      "Buck",
      "Budig",
      "Bulgä",
      "Bumpär",
      "Buntänööri",
      "Bulscha",
      "Bummeli",
      "Bünzli",
      "Büppi",
      "Burdi",
      "Bürzäli",
      "Bürzi",
      "Buschi",
      "Büschlä",
      "Büsi",
      "Buttipfuschra",
      "Buttlä",
      "Bütschgi",
      "Büülä",
      "Büürli",
      "Buzzimumäl",
      "Bygger"
  );

  /**
   * Its entries follow all of A_WORDS and B_WORDS in ALL_WORDS, so its first element's index
   * equals the combined length of those two groups.
   */
  public static final List<String> C_WORDS = ImmutableList.of(
      "Chabis",
      "Chacheli",
      "Chädärätä",
      "Chäib",
      "Chappä",
      "Charscht",
      "Chäsnäpper",
      "Chatzä",
      "Chautsch",
      "Chäutsch",
      "Cheeri",
      "Chefä",
      "Chefi",
      "Chegelischüeler",
      "Cheib",
      "Cheli",
      "Chemp",
      "Cheschtänä",
      "Chettälä",
      "Chiibätterli",
      "Chiibis",
      "Chilälöchli",
      "Chilbi",
      "Chiltär",
      "Chischtä",
      "Chislig",
      "Chittel",
      "Chlaauä",
      "Chlapf",
      "Chlämmerli",
      "Chleck",
      "Chlefälä",
      "Chlööni",
      "Chlööpä",
      "Chlöpfer",
      "Chlöpfmoscht",
      "Chlöpfschiit",
      "Chlööpä",
      "Chlotz",
      "Chlübis",
      "Chluupärä",
      "Chlückerli",
      "Chlupf",
      "Chlüttär",
      "Chluuf",
      "Chlüürä",
      "Chnebel",
      "Chnelä",
      "Chnobli",
      "Chnödli",
      "Chnöpfli",
      "Chnörzli",
      "Chnötsch",
      "Chnüppu",
      "Chnuschti",
      "Chnüttel",
      "Chnuupäsaager",
      "Chöderlig",
      "Chöitsch",
      "Chölä",
      "Cholderi",
      "Chöötschäli",
      "Chrääzä",
      "Chräbel",
      "Chräbel",
      "Chrache",
      "Chräläli",
      "Chrampf",
      "Chrattä",
      "Chriäsi",
      "Chreispälä",
      "Chriis",
      "Chritz",
      "Chrömli",
      "Chromo",
      "Chröpfli",
      "Chröschpäli",
      "Chroslä",
      "Chrottäpösche",
      "Chrötter",
      "Chrott",
      "Chrückli",
      "Chrungälä",
      "Chrüsch",
      "Chrüsimüsi",
      "Chrusli",
      "Chrüüsch",
      "Chruutsiänä",
      "Chuächätrööli",
      "Chuänagel",
      "Chüäjer",
      "Chübelibüürzel",
      "Chuchichäschtli",
      "Chuderluuri",
      "Chügäli",
      "Chümichnüpfer",
      "Chüngel",
      "Chunscht",
      "Chürbis",
      "Chuttä",
      "Chuttäfäckä",
      "Chuttlä",
      "Chüttenä",
      "Chutschi",
      "Chuttläputzätä",
      "Chuuschtofä",
      "Chuzämischt"
  );

  /**
   * Adding a word to any group changes ALL_WORDS.size(). That changes the bound passed to nextInt,
   * and therefore the words a given seed yields.
   */
  public static final List<String> D_WORDS = ImmutableList.of(
      "Dächlichappä",
      "Dachchännel",
      "Dädi",
      "Dampfi",
      "Dänkäli",
      "Dili",
      "Dolä",
      "Döller",
      "Doochä",
      "Dopleps",
      "Dotsch",
      "Dotteli",
      "Drämäl",
      "Dröbsli",
      "Druckätä",
      "Dündlä",
      "Durlips",
      "Düssu",
      "Dütschi",
      "Dyridäri"
  );

  public static final List<String> E_WORDS = ImmutableList.of(
      "Eignä",
      "Eieröhrli",
      "Eierschwamm",
      "Eiertätsch",
      "Eschtrich",
      "Etro"
  );

  public static final List<String> F_WORDS = ImmutableList.of(
      "Fagetta",
      "Fagettazyt",
      "Fassduube",
      "Faszäneetli",
      "Feischter",
      "Fekär",
      "Feumer",
      "Feutschä",
      "Finkä",
      "Finöggeli",
      "Fitzä",
      "Fladä",
      "Flaischchääs",
      "Fluumer",
      "Fländerli",
      "Flärä",
      "Flättärä",
      "Forgglä",
      "Frittä",
      "Fuässätä",
      "Fächtli",
      "Fäckä",
      "Fägnäscht",
      "Fägär",
      "Färlisou",
      "Fätzä",
      "Fötzäl",
      "Fötä",
      "Füdli",
      "Füdlibürger",
      "Füürstei"
  );

  public static final List<String> G_WORDS = ImmutableList.of(
      "Gacho",
      "Gadä",
      "Gaggalari",
      "Galööri",
      "Gampiross",
      "Garacho",
      "Garettä",
      "Gebsi",
      "Geburi",
      "Gellerettli",
      "Gellä",
      "Geltä",
      "Gertel",
      "Geufer",
      "Geuss",
      "Gflädär",
      "Gfrääsli",
      "Gfröörli",
      "Ghüderchübel",
      "Ghürsch",
      "Gibä",
      "Gigetschi",
      "Giggernillis",
      "Giireizi",
      "Giischter",
      "Giit",
      "Giiznäpper",
      "Gingg",
      "Ginnschett",
      "Ginöffel",
      "Girggäl",
      "Gischtär",
      "Gizi",
      "Giäl",
      "Gjätt",
      "Glettiisä",
      "Gloschli",
      "Gluggsi",
      "Gluggärä",
      "Glump",
      "Glunggä",
      "Gläck",
      "Gläpärä",
      "Glüggär",
      "Glünggi",
      "Glüschtälär",
      "Gnaadähüchlär",
      "Gnagi",
      "Gnuusch",
      "Gnäggi",
      "Goggwärgi",
      "Gonfi",
      "Goof",
      "Goofä",
      "Googgäli",
      "Goschä",
      "Gotsch",
      "Gottfridschtutz",
      "Grandbere",
      "Griitä",
      "Grind",
      "Grittibänz",
      "Grochsi",
      "Groggi",
      "Grunggäli",
      "Gruuperli",
      "Grätschä",
      "Grättimann",
      "Gräubschi",
      "Gröbschi",
      "Grööggu",
      "Grüezini",
      "Grüüsäl",
      "Gschiss",
      "Gschleik",
      "Gschlüder",
      "Gschmeus",
      "Gschnäpper",
      "Gschpill",
      "Gschpusi",
      "Gschpäändli",
      "Gschpüri",
      "Gschtrüpp",
      "Gschtungg",
      "Gschtältli",
      "Gschtürm",
      "Gschwellti",
      "Gsüchti",
      "Gufälä",
      "Gufärä",
      "Gugelfuär",
      "Gugerli",
      "Guggeerä",
      "Gugger",
      "Guggernälli",
      "Guggumerä",
      "Guggämusig",
      "Guggärschtütz",
      "Guggärziitli",
      "Gumel",
      "Gump",
      "Gumslä",
      "Guntä",
      "Gupf",
      "Guschteni",
      "Gusi",
      "Gutsch",
      "Gutschi",
      "Gutterä",
      "Guägä",
      "Guäzli",
      "Gvätterlizüüg",
      "Gwaggli",
      "Gwunder",
      "Gäldseckäl",
      "Gälleriebli",
      "Gänterli",
      "Gäzzi",
      "Göifer",
      "Göpäl",
      "Görbsi",
      "Güggi",
      "Güli",
      "Güllä",
      "Günschä",
      "Güsel",
      "Güselchübäl",
      "Güwettä",
      "Güüdelmentig",
      "Güüdälmäntig",
      "Güügs",
      "Güürbschi"
  );

  public static final List<String> H_WORDS = ImmutableList.of(
      "Haag",
      "Haaghuuri",
      "Habasch",
      "Habä",
      "Hafäächääs",
      "Hampflä",
      "Hampäissi",
      "Handörgäli",
      "Hanf",
      "Harasse",
      "Hebi",
      "Heftli",
      "Hegel",
      "Heiti",
      "Helgä",
      "Helsätä",
      "Hemmliglunggi",
      "Hergöttli",
      "Heubeeri",
      "Heuel",
      "Heugümper",
      "Heuät",
      "Hezgi",
      "Hick",
      "Hiischi",
      "Hiiti",
      "Himmälgüügäli",
      "Hinderlig",
      "Hiubä",
      "Hizgi",
      "Hiäsiger",
      "Hochwasser",
      "Hodu",
      "Hoger",
      "Holder",
      "Holler",
      "Holloderi",
      "Hopzger",
      "Horner",
      "Hosli",
      "Hosälotteri",
      "Hotsch",
      "Hotschgufä",
      "Houdi",
      "Hudi",
      "Hudigääggälär",
      "Hudlä",
      "Hudäl",
      "Hudärä",
      "Hundsverlochätä",
      "Huppi",
      "Hurlibuäb",
      "Hurscht",
      "Huustagä",
      "Hälslig",
      "Hämli",
      "Hämpfäli",
      "Häpäräprägäl",
      "Häpöri",
      "Härdöpfel",
      "Hätzle",
      "Häuchel",
      "Häuptli",
      "Hääbi",
      "Häärd",
      "Höck",
      "Hötsch",
      "Höumi",
      "Hööptätä",
      "Höösi",
      "Hüberlig",
      "Hübäli",
      "Hüenervogel",
      "Hültschä",
      "Hültschägummäl",
      "Hünti",
      "Hüntschi",
      "Hürbi",
      "Hüsli",
      "Hüttä",
      "Hüänerhuut"
  );

  public static final List<String> I_WORDS = ImmutableList.of(
      "Ilge",
      "Imbi"
  );

  public static final List<String> J_WORDS = ImmutableList.of(
      "Joggel",
      "Juuchzer",
      "Jännär",
      "Jöggelichaschte",
      "Jüntli"
  );

  public static final List<String> K_WORDS = ImmutableList.of(
      "Kischtär",
      "Komodä",
      "Kremänzer",
      "Kroki",
      "Kummet",
      "Kundiktör",
      "Köhlä",
      "Kösi"
  );

  public static final List<String> L_WORDS = ImmutableList.of(
      "Laabata",
      "Laarvä",
      "Lafäri",
      "Landjäger",
      "Lappi",
      "Latschi",
      "Laueri",
      "Laui",
      "Laväri",
      "Legoorä",
      "Lilachä",
      "Lismär",
      "Loobä",
      "Looschä",
      "Lotteri",
      "Luftibus",
      "Luschä",
      "Luuser",
      "Luuszapfä",
      "Lädi",
      "Lämpä",
      "Lätsch",
      "Läubi",
      "Läufterli",
      "Löcherbecki",
      "Löffäl",
      "Löli",
      "Lüürlibrüe"
  );

  public static final List<String> M_WORDS = ImmutableList.of(
      "Maad",
      "Maanu",
      "Magerlieni",
      "Magusil",
      "Maitli",
      "Malafiz",
      "Malun",
      "Manzälä",
      "Manöggel",
      "Masel",
      "Mektig",
      "Melchterli",
      "Mertel",
      "Migglä",
      "Minggis",
      "Mischmasch",
      "Mischt",
      "Mitli",
      "Mockä",
      "Modi",
      "Moltagig",
      "Montärä",
      "Moorä",
      "Moscht",
      "Moswey",
      "Mosä",
      "Moudi",
      "Moutschi",
      "Muesueli",
      "Mugerli",
      "Mungg",
      "Muni",
      "Mutschli",
      "Mutz",
      "Mutzä",
      "Muuloorgälä",
      "Muälä",
      "Muäma",
      "Mäiä",
      "Mäiäriisli",
      "Mäudi",
      "Mödäli",
      "Möff",
      "Möödäli",
      "Mümpfäli",
      "Müntschi",
      "Mürgu",
      "Müüs"
  );

  public static final List<String> N_WORDS = ImmutableList.of(
      "Nagwer",
      "Nani",
      "Nastüechli",
      "Nauggi",
      "Nauschlä",
      "Nedli",
      "Neni",
      "Nepot",
      "Niggäl",
      "Niidlä",
      "Niänenüüteli",
      "Nobisser",
      "Noggä",
      "Noppärä",
      "Nudäli",
      "Nuggi",
      "Nunni",
      "Nuuschäli",
      "Näggel",
      "Näll",
      "Näscht",
      "Näädlig",
      "Nüschäl",
      "Nüüteli"
  );

  public static final List<String> O_WORDS = ImmutableList.of(
      "Obenigadä",
      "Oelstiirzli",
      "Ordinäri"
  );

  public static final List<String> P_WORDS = ImmutableList.of(
      "Paggu",
      "Pajass",
      "Palka",
      "Palota",
      "Panasch",
      "Pandur",
      "Paringäl",
      "Perron",
      "Pfeuk",
      "Pfiffoltärä",
      "Pfiffäbibi",
      "Pfifouter",
      "Pflotsch",
      "Pflutärä",
      "Pfnüsel",
      "Pfnüsäl",
      "Pfupf",
      "Pfuschi",
      "Pfuus",
      "Pfyffäli",
      "Pfätana",
      "Pfüderi",
      "Pfünderli",
      "Pfüüsi",
      "Pfüüsli",
      "Piggee",
      "Pinätsch",
      "Plaggeischt",
      "Plagööri",
      "Plaudäri",
      "Plausch",
      "Plegär",
      "Plofi",
      "Plutzgär",
      "Pläschär",
      "Plättli",
      "Plätz",
      "Plätzli",
      "Plütschi",
      "Pontenöri",
      "Poor",
      "Poppi",
      "Portmonee",
      "Poschettli",
      "Potschambär",
      "Pottaschä",
      "Prattig",
      "Preusivogel",
      "Pulschä",
      "Pumper",
      "Pumpi",
      "Pöschtler",
      "Pöötätärli",
      "Pülferli",
      "Pünt"
  );

  public static final List<String> Q_WORDS = ImmutableList.of(
      "Quaaki",
      "Quadradsploderi",
      "Quaksalber",
      "Quärtli"
  );

  public static final List<String> R_WORDS = ImmutableList.of(
      "Rafä",
      "Rampas",
      "Randä",
      "Rank",
      "Ranzä",
      "Ranzäpfiife",
      "Rappäschpalter",
      "Ratzmuus",
      "Rauft",
      "Reckholder",
      "Ribel",
      "Riibiisä",
      "Riitigampfi",
      "Riitiseili",
      "Riitschuäl",
      "Rossbollä",
      "Rosschopf",
      "Rufä",
      "Rundumäli",
      "Rung",
      "Rungglä",
      "Rungguuserli",
      "Rupf",
      "Ruäch",
      "Rämschala",
      "Räppli",
      "Rätschbäsi",
      "Rääbä",
      "Rääf",
      "Räävel",
      "Rüfi",
      "Rümä",
      "Rüäbli"
  );

  public static final List<String> S_WORDS = ImmutableList.of(
      "Salaathäuptli",
      "Samichlaus",
      "Schaalä",
      "Schabziger",
      "Schafsekäl",
      "Scharmützel",
      "Schassee",
      "Scheesä",
      "Scheesäwagä",
      "Scheichä",
      "Schelfärä",
      "Scheube",
      "Schiilädä",
      "Schiinär",
      "Schiitärbiig",
      "Schiner",
      "Schisshas",
      "Schlarpä",
      "Schlawiner",
      "Schlegel",
      "Schlick",
      "Schloff",
      "Schludäri",
      "Schlufi",
      "Schlunggi",
      "Schlupf",
      "Schluurggä",
      "Schlämpä",
      "Schläperä",
      "Schläufäli",
      "Schlötterlig",
      "Schlööf",
      "Schmalz",
      "Schmatz",
      "Schmichu",
      "Schmiisä",
      "Schmiär",
      "Schmutz",
      "Schmutzli",
      "Schnaaggä",
      "Schnauz",
      "Schneeschnüützi",
      "Schnoderbueb",
      "Schnorri",
      "Schnorä",
      "Schnuder",
      "Schnuderi",
      "Schnuderlumpä",
      "Schnudärgoof",
      "Schnurpfi",
      "Schnurrägiigä",
      "Schnurägiigä",
      "Schnuufär",
      "Schnäbäli",
      "Schnäderigäx",
      "Schnägg",
      "Schnäpf",
      "Schnäpper",
      "Schnügäl",
      "Scholä",
      "Schooss",
      "Schopf",
      "Schoppä",
      "Schornäggäli",
      "Schpaazä",
      "Schpargimäntä",
      "Schparz",
      "Schpatzig",
      "Schpeuz",
      "Schpiiggeli",
      "Schpiissä",
      "Schpinnhupälä",
      "Schpinoggel",
      "Schpriänzäl",
      "Schprung",
      "Schprutz",
      "Schpuntä",
      "Schranz",
      "Schrassäbütschgi",
      "Schrootär",
      "Schroppä",
      "Schtabellä",
      "Schtangä",
      "Schtick'l",
      "Schtierz",
      "Schtieränaug",
      "Schtift",
      "Schtiizä",
      "Schtiäragrind",
      "Schtorzä",
      "Schtragglä",
      "Schtriitzi",
      "Schtriäli",
      "Schtriämä",
      "Schtropf",
      "Schtrubuusätä",
      "Schträäl",
      "Schträäzär",
      "Schtuchä",
      "Schtumpä",
      "Schtunggis",
      "Schtuss",
      "Schtutz",
      "Schtägä",
      "Schtägäleenä",
      "Schtärnlifadä",
      "Schtöck",
      "Schtöckli",
      "Schtörgäli",
      "Schtütz",
      "Schudel",
      "Schuderhäuäl",
      "Schutzli",
      "Schwaab",
      "Schwafli",
      "Schwaldäri",
      "Schwetti",
      "Schwiiniggäl",
      "Schwiinigs",
      "Schwintä",
      "Schwirä",
      "Schwiärä",
      "Schwämm",
      "Schärmä",
      "Schöcheli",
      "Schöpfli",
      "Schüchlädär",
      "Schürger",
      "Schütti",
      "Schüübä",
      "Seechter",
      "Seich",
      "Seigl",
      "Seiliplampi",
      "Sekel",
      "Setzlig",
      "Sibäsiäch",
      "Sidian",
      "Sirach",
      "Siäch",
      "Siäneli",
      "Soigoof",
      "Souer",
      "Ständligurre",
      "Sudel",
      "Suff",
      "Suggi",
      "Summervogel",
      "Sunnäwirbl",
      "Supf",
      "Surrimurri",
      "Suurchabis",
      "Suurnippel",
      "Sägässä",
      "Säubluemä",
      "Säuniggel",
      "Söiniggel",
      "Süffäl",
      "Sürmel",
      "Süüfferli",
      "Süügwäsch",
      "Süüli"
  );
  public static final List<String> T_WORDS = ImmutableList.of(
      "Tablar",
      "Taburettli",
      "Tampa",
      "Taussä",
      "Teigaff",
      "Thek",
      "Titti",
      "Tocha",
      "Tolggä",
      "Tolä",
      "Tooräbueb",
      "Totsch",
      "Totz",
      "Triichlä",
      "Tritt",
      "Trottwar",
      "Truckä",
      "Trämel",
      "Trääsch",
      "Trümpi",
      "Tschiferä",
      "Tschingg",
      "Tschookä",
      "Tschooli",
      "Tschoope",
      "Tschuderheuel",
      "Tschugger",
      "Tschumpel",
      "Tschumpäli",
      "Tschutt",
      "Tschäpär",
      "Tschättärä",
      "Tschüüpi",
      "Tubl",
      "Tulung",
      "Turpe",
      "Tutsch",
      "Tutsuit",
      "Tuäch",
      "Tätsch",
      "Tätschburgär",
      "Tätschi",
      "Tätschmeischter",
      "Tääfeli",
      "Töffli",
      "Töggel",
      "Törggä",
      "Töz",
      "Tööplär",
      "Tööpä",
      "Tündlä",
      "Tünlä",
      "Tüpfi",
      "Tüpflischiisser",
      "Tütschi",
      "Tüürfallä"
  );
  public static final List<String> U_WORDS = ImmutableList.of(
      "Umbeisgi",
      "Unertiner",
      "Ungfell",
      "Untscha",
      "Uschtig",
      "Usägäld",
      "Usäschtuelätä",
      "Uufsteller",
      "Uufwäschluderä"
  );
  public static final List<String> V_WORDS = ImmutableList.of(
      "Velo",
      "Versuecherli",
      "Viärlig",
      "Vörteli",
      "Vörtuech"
  );
  public static final List<String> W_WORDS = ImmutableList.of(
      "Waggis",
      "Waggu",
      "Wank",
      "Watschä",
      "Webstübler",
      "Weggli",
      "Windä",
      "Wobi",
      "Wormasslä",
      "Wydlischryner",
      "Wädälä",
      "Wäjä",
      "Wälschland",
      "Wätterlainä",
      "Wösch",
      "Wümmät"
  );
  /**
   * A single-entry group gives its one word the same chance as any other position, 1 in
   * ALL_WORDS.size(). Each letter is not equally likely.
   */
  public static final List<String> X_WORDS = ImmutableList.of(
      "Xundheit"
  );
  /**
   * Like X_WORDS, this contributes exactly one index to the combined list.
   */
  public static final List<String> Y_WORDS = ImmutableList.of(
      "Ygrek"
  );
  /**
   * Appended last, so its entries occupy the highest indices of ALL_WORDS, ending at size() - 1.
   */
  public static final List<String> Z_WORDS = ImmutableList.of(
      "Zainä",
      "Zapfä",
      "Zappi",
      "Zaupf",
      "Zeiäli",
      "Ziischtig",
      "Zilätä",
      "Zimis",
      "Zinggä",
      "Zischgeli",
      "Zisäli",
      "Ziämeli",
      "Zmorgä",
      "Znüüni",
      "Zogglä",
      "Zolggä",
      "Zoobig",
      "Zottlä",
      "Zouggä",
      "Zvieri",
      "Zwetschgä",
      "Zwiäri",
      "Zwänzgerstückli",
      "Zältli",
      "Zännihaar",
      "Züchä",
      "Zückerli",
      "Zühä",
      "Züpfä"
  );

  /**
   * Declared after all the letter lists because static fields initialize in textual order; placed
   * above them, it would read those fields while they are still null. Selection is uniform over
   * positions, so a group's share is its length divided by the total. For example, a two-entry
   * group supplies a word with probability 2/N, where N is ALL_WORDS.size().
   */
  public static final List<String> ALL_WORDS = ImmutableList.<String>builder()
      .addAll(A_WORDS)
      .addAll(B_WORDS)
      .addAll(C_WORDS)
      .addAll(D_WORDS)
      .addAll(E_WORDS)
      .addAll(F_WORDS)
      .addAll(G_WORDS)
      .addAll(H_WORDS)
      .addAll(I_WORDS)
      .addAll(J_WORDS)
      .addAll(K_WORDS)
      .addAll(L_WORDS)
      .addAll(M_WORDS)
      .addAll(N_WORDS)
      .addAll(O_WORDS)
      .addAll(P_WORDS)
      .addAll(Q_WORDS)
      .addAll(R_WORDS)
      .addAll(S_WORDS)
      .addAll(T_WORDS)
      .addAll(U_WORDS)
      .addAll(V_WORDS)
      .addAll(W_WORDS)
      .addAll(X_WORDS)
      .addAll(Y_WORDS)
      .addAll(Z_WORDS)
      .build();

  /**
   * Stored as given, not copied, so a caller holding the same Random shares its sequence of draws
   * with this generator. It must be non-null because every instance method passes it on to the
   * static form, which calls nextInt on it. java.util.Random is thread-safe, so one generator can
   * serve several threads.
   */
  private final Random random;

  /**
   * Uses an unseeded Random, so results differ between runs. For repeatable output, pass a seeded
   * Random to the other constructor.
   */
  public WordGenerator() {
    this(new Random());
  }

  /**
   * The argument is not checked here; a null Random only fails once a word is requested.
   */
  public WordGenerator(Random random) {
    this.random = random;
  }

  /**
   * Consumes one draw from the stored Random per call.
   */
  public String randomWord() {
    return randomWord(random);
  }

  /**
   * Words may repeat; for distinct positions use uniqueRandomWords.
   */
  public List<String> randomWords(int count) {
    return randomWords(random, count);
  }

  /**
   * Throws IllegalArgumentException for counts above ALL_WORDS.size(), as the static form does.
   */
  public List<String> uniqueRandomWords(int count) {
    return uniqueRandomWords(random, count);
  }

  /**
   * nextInt(bound) returns a uniform value from 0 to bound - 1, so every result is a valid
   * argument for ALL_WORDS.get. The bound must be positive, which holds because the combined list
   * is non-empty. With N words, each index has a 1/N chance.
   */
  private static int randomIndex(Random random) {
    return random.nextInt(ALL_WORDS.size());
  }

  /**
   * Performs exactly one nextInt call, so successive calls on one Random advance its sequence by
   * one draw each.
   */
  public static String randomWord(Random random) {
    return ALL_WORDS.get(randomIndex(random));
  }

  /**
   * Draws are independent, so the same word can appear more than once; a count of 3 might give
   * [w1, w2, w1]. A count of 0 yields an empty list. A negative count makes IntStream.limit throw
   * IllegalArgumentException, unlike uniqueRandomWords, which returns an empty list.
   */
  public static List<String> randomWords(Random random, int count) {
    // IntStream.generate is infinite and lazy, and limit bounds it to count elements. Indices are
    // drawn only as the terminal collect pulls them, one after another on a sequential stream, so
    // the output follows the Random's sequence in order.
    IntStream randomIndices = IntStream.generate(() -> randomIndex(random)).limit(count);
    // Each index is turned into the word at that position and gathered into a new list, so the
    // result does not share structure with ALL_WORDS.
    return randomIndices.mapToObj(ALL_WORDS::get).collect(Collectors.toList());
  }

  /**
   * Picks count distinct positions, so no index is used twice. It copies and fully shuffles
   * ALL_WORDS even when count is 1, so the cost grows with the vocabulary size, not with count.
   */
  public static List<String> uniqueRandomWords(Random random, int count) {
    // Rejects requests that distinct positions cannot satisfy. A count equal to ALL_WORDS.size()
    // is accepted and returns the whole vocabulary in shuffled order.
    if (count > ALL_WORDS.size()) {
      throw new IllegalArgumentException("Can maximally return " + ALL_WORDS.size() + " unique words");
    }
    // Zero and negative counts return an immutable empty list rather than throwing. No draws are
    // taken from the Random on this path, so its sequence is left untouched.
    if (count <= 0) {
      return Collections.emptyList();
    }

    // A copy is required because ALL_WORDS is immutable, and shuffling it in place would throw
    // UnsupportedOperationException. It is also shared by every caller and defines the index order
    // that the other methods rely on.
    List<String> words = new ArrayList<>(ALL_WORDS);
    // Shuffles with the supplied Random, so a Random seeded the same way, together with the same
    // list contents and order, reproduces the same permutation.
    Collections.shuffle(words, random);
    // subList returns a view backed by the local copy, not a new list, so the full shuffled copy
    // stays reachable through the result. For count 2, if the shuffle moved "Velo" and "Gonfi" to
    // the front, the result is [Velo, Gonfi]. Since the copy is an ArrayList, set on the view is
    // supported and writes into that copy, never into ALL_WORDS.
    return words.subList(0, count);
  }
}
