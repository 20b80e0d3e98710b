/*
 * Feeds a fixed block of Polish-to-Armenian word pairs into Menu.loadrecords, with headwords
 * running from "żelaza" to "żyzny". The single static method check makes one call per pair. Each
 * call carries four strings: the Polish headword, two Latin-letter spellings of the Armenian word,
 * and the same word in Armenian script. The class declares no fields, so the only effect of check
 * is whatever its 690 calls do inside Menu. Control runs straight down the method with no
 * branches, so the pairs reach Menu in the order they are written.
 */
package arm.pol.dictionary;

/**
 * Package-private with no declared constructor. Code in arm.pol.dictionary reaches the data only
 * through the static check, so no instance of the class is needed.
 */
class OtherRecords11
{
  /**
   * Takes no input and returns nothing. Its 690 calls are plain statements with no loop or
   * condition, so the listing itself is the whole behaviour. Nothing here catches exceptions: if
   * one loadrecords call throws, every later row is skipped and the exception reaches whoever
   * called check. Calling check a second time replays every row, and what that does depends
   * entirely on Menu. Each row compiles to four string loads and one static call, about 15 bytes
   * with wide constant-pool indexes. At that rate the 690 rows use roughly 10 KB of the JVM's 64
   * KB per-method bytecode limit.
   */
  public static void check()
  {
    // Arguments come in a fixed order: headword, first Latin spelling, second Latin spelling,
    // Armenian script. Here "żelaza" pairs with "shoyel", "sho'h'el" and "շոյել". No argument
    // anywhere in this listing is null or empty. Apostrophes inside these double-quoted Java
    // literals need no escaping.
    Menu.loadrecords("żelaza","shoyel","sho'h'el","շոյել");
    // A word with several translations is written as several calls that repeat the headword, and
    // "żelazo" gets six of them. Within one headword the rows run in ASCII order of the second
    // argument: "ardowk", "ardowkel", "erkat'", "hart'el", "p'aghaqshel", "shoyel".
    Menu.loadrecords("żelazo","ardowk","arto'wg","արդուկ");
    // The two Latin spellings are not copies of each other. Here "ardowkel" becomes "arto'wgel",
    // with d and t, and k and g, exchanged and a mark added after o. Editing one column therefore
    // never updates the other, and each has to be kept right on its own.
    Menu.loadrecords("żelazo","ardowkel","arto'wgel","արդուկել");
    // These literals hold Polish letters such as ż and Armenian script, so javac must read this
    // source as UTF-8. Under another source encoding these strings would silently turn into
    // different characters.
    Menu.loadrecords("żelazo","erkat'","ergat'","երկաթ");
    Menu.loadrecords("żelazo","hart'el","hart'el","հարթել");
    Menu.loadrecords("żelazo","p'aghaqshel","p'aghaqshel","փաղաքշել");
    // The same "shoyel" triple also appears under "żelaza" with identical spellings. Every
    // headword that shares a translation gets its own full call, so a spelling correction has to
    // be repeated at each copy to keep the copies in agreement.
    Menu.loadrecords("żelazo","shoyel","sho'h'el","շոյել");
    // Headwords follow alphabetical order when letters with diacritics are compared as their base
    // letters. "żelazo" reads as zelazo and "zelówka" as zelowka, and the fourth letters a < o put
    // "żelazo" first. The same rule places "zenit" before "żeński", since zeni sorts before zens.
    Menu.loadrecords("zelówka","bacar'apes","pacar'abes","բացառապես");
    Menu.loadrecords("zelówka","koshkatak","go'shgadag","կոշկատակ");
    Menu.loadrecords("zelówka","menak","menag","մենակ");
    Menu.loadrecords("zelówka","miak","miag","միակ");
    Menu.loadrecords("zelówka","nerban","nerpan","ներբան");
    // Five rows for "zemsta". A multi-word Armenian phrase such as "vrejh lowc'el" on a later row
    // is still one argument, with the space kept inside the literal.
    Menu.loadrecords("zemsta","qen","qen","քեն");
    Menu.loadrecords("zemsta","r'evansh","r'evansh","ռեվանշ");
    Menu.loadrecords("zemsta","vrejh","vrezh","վրեժ");
    // The second and third spellings differ inside each word of a phrase, not just at its ends:
    // "vrejh lowc'el" is paired with "vrezh lo'wdzel".
    Menu.loadrecords("zemsta","vrejh lowc'el","vrezh lo'wdzel","վրեժ լուծել");
    Menu.loadrecords("zemsta","vrejhxndir linel","vrezhxntir linel","վրեժխնդիր լինել");
    Menu.loadrecords("zenit","bard'raket","partzraged","բարձրակետ");
    Menu.loadrecords("żeński","igakan","ikagan","իգական");
    // All four "zepsuć" rows ("p'chacnel", "vatacnel", "vnas", "vnasel") appear again under
    // "zranić" further down with identical spellings. Any change to one of these spellings needs
    // the matching change there as well.
    Menu.loadrecords("zepsuć","p'chacnel","p'chacnel","փչացնել");
    Menu.loadrecords("zepsuć","vatacnel","vadacnel","վատացնել");
    Menu.loadrecords("zepsuć","vnas","vnas","վնաս");
    Menu.loadrecords("zepsuć","vnasel","vnasel","վնասել");
    Menu.loadrecords("zepsuty","t'owlacac'","t'o'wlacadz","թուլացած");
    Menu.loadrecords("zepsuty","xaxowt","xaxo'wd","խախուտ");
    // "zero" has five rows, and its last, "zro", is repeated verbatim for "zerowy" on the row
    // after it. That is one triple entered twice under two different headwords.
    Menu.loadrecords("zero","bnav","pnav","բնավ");
    Menu.loadrecords("zero","datark ban","tadarg pan","դատարկ բան");
    Menu.loadrecords("zero","och mi ban","o'ch mi pan","ոչ մի բան");
    Menu.loadrecords("zero","ochinch","o'chinch","ոչինչ");
    Menu.loadrecords("zero","zro","zro'","զրո");
    Menu.loadrecords("zerowy","zro","zro'","զրո");
    // The spellings in a pair can differ in several places at once: "verj dnel" is paired with
    // "verch' tnel".
    Menu.loadrecords("zerwać","verj dnel","verch' tnel","վերջ դնել");
    Menu.loadrecords("zerwać","zatvel","zadvel","զատվել");
    Menu.loadrecords("zespół","lc'el","ldzel","լծել");
    Menu.loadrecords("zespół","t'im","t'im","թիմ");
    Menu.loadrecords("zespół","xowmb","xo'wmp","խումբ");
    // "zestaw" has ten rows, still in ASCII order of the second argument from "bemadrel" to
    // "y'ndownowm". The apostrophe sorts below letters, which keeps "y'ndownowm" after
    // "teghavorel".
    Menu.loadrecords("zestaw","bemadrel","pematrel","բեմադրել");
    Menu.loadrecords("zestaw","chan","chan","չան");
    Menu.loadrecords("zestaw","dnel","tnel","դնել");
    Menu.loadrecords("zestaw","gcel","kcel","գցել");
    Menu.loadrecords("zestaw","havaqagrowm","havaqakro'wm","հավաքագրում");
    Menu.loadrecords("zestaw","kangnecnel","ganknecnel","կանգնեցնել");
    Menu.loadrecords("zestaw","par'kecnel","bar'gecnel","պառկեցնել");
    Menu.loadrecords("zestaw","sahmanvel","sahmanvel","սահմանվել");
    Menu.loadrecords("zestaw","teghavorel","deghavo'rel","տեղավորել");
    Menu.loadrecords("zestaw","y'ndownowm","ynto'wno'wm","ընդունում");
    // The plural "zestawy" is a separate headword with its own single row. Inflected Polish forms
    // are distinct strings here and never share rows with their base word.
    Menu.loadrecords("zestawy","komplektner","go'mblegdner","կոմպլեկտներ");
    Menu.loadrecords("żeton","p'showr","p'sho'wr","փշուր");
    Menu.loadrecords("żeton","tashegh","dashegh","տաշեղ");
    // "zewnętrzny" and the inflected "zewnętrznych" both map to "artaqin". The same triple is
    // therefore passed twice, once under each form.
    Menu.loadrecords("zewnętrzny","artaqin","ardaqin","արտաքին");
    Menu.loadrecords("zewnętrzny","och e'akan","o'ch e'agan","ոչ էական");
    Menu.loadrecords("zewnętrznych","artaqin","ardaqin","արտաքին");
    Menu.loadrecords("zez","shlowt'yown","shlo'wt'h'o'wn","շլություն");
    // The Polish headword "zezwolenie" is a noun, yet it is given verb phrases such as "iravownq
    // tal" alongside nouns such as "licenzia". Word class is not checked or encoded anywhere in
    // these arguments.
    Menu.loadrecords("zezwolenie","iravownq tal","iravo'wnq dal","իրավունք տալ");
    Menu.loadrecords("zezwolenie","licenzia","licenzia","լիցենզիա");
    Menu.loadrecords("zezwolenie","t'owyl tal","t'o'wh'l dal","թույլ տալ");
    Menu.loadrecords("zezwolenie","t'owylatrowm","t'o'wh'ladro'wm","թույլատրում");
    Menu.loadrecords("zgaga","ayroc","ah'ro'c","այրոց");
    Menu.loadrecords("zgaga","ayrowcq","ah'ro'wcq","այրուցք");
    // "zgiąć", "zgięty" and "zginać" overlap heavily. "kor" with "go'r" appears under all three,
    // and "c'ownk" with "dzo'wng" under all three as well, with identical spellings each time.
    Menu.loadrecords("zgiąć","c'alel","dzalel","ծալել");
    Menu.loadrecords("zgiąć","c'ownk","dzo'wng","ծունկ");
    Menu.loadrecords("zgiąć","c'r'el koracnel","dzr'el go'racnel","ծռել կորացնել");
    Menu.loadrecords("zgiąć","ker'man","ger'man","կեռման");
    Menu.loadrecords("zgiąć","kor","go'r","կոր");
    Menu.loadrecords("zgiąć","koragic'","go'rakidz","կորագիծ");
    Menu.loadrecords("zgiąć","t'eqel","t'eqel","թեքել");
    Menu.loadrecords("zgięty","c'ownk","dzo'wng","ծունկ");
    Menu.loadrecords("zgięty","c'y'r'vac'","dzyr'vadz","ծըռված");
    Menu.loadrecords("zgięty","kor","go'r","կոր");
    Menu.loadrecords("zgięty","koracvac'","go'racvadz","կորացված");
    Menu.loadrecords("zginać","c'ownk","dzo'wng","ծունկ");
    Menu.loadrecords("zginać","c'owr'","dzo'wr'","ծուռ");
    Menu.loadrecords("zginać","ker'","ger'","կեռ");
    Menu.loadrecords("zginać","ker'man","ger'man","կեռման");
    Menu.loadrecords("zginać","kor","go'r","կոր");
    Menu.loadrecords("zginać","koragic'","go'rakidz","կորագիծ");
    // "zginąć" differs from "zginać" only by ą versus a. To Java these are two different strings,
    // and their rows have nothing in common. Stripped of diacritics the two headwords tie, and
    // here the a form comes first.
    Menu.loadrecords("zginąć","korc'anvel","go'rdzanvel","կործանվել");
    Menu.loadrecords("zginąć","mahanal","mahanal","մահանալ");
    Menu.loadrecords("zginąć","xortakvel","xo'rdagvel","խորտակվել");
    Menu.loadrecords("zginąć","zohvel","zo'hvel","զոհվել");
    // The six "zgnilizna" rows mix verbs such as "nexel" and "p'tel" with the form "hotowm". The
    // neighbouring "zgniły" rows use participles of the same roots: "nexac'" and "p'tac'".
    Menu.loadrecords("zgnilizna","hotel","ho'del","հոտել");
    Menu.loadrecords("zgnilizna","hotowm","ho'do'wm","հոտում");
    Menu.loadrecords("zgnilizna","nexel","nexel","նեխել");
    Menu.loadrecords("zgnilizna","p'chanal","p'chanal","փչանալ");
    Menu.loadrecords("zgnilizna","p'tel","p'del","փտել");
    Menu.loadrecords("zgnilizna","qayqayvel","qah'qah'vel","քայքայվել");
    Menu.loadrecords("zgniły","nexac'","nexadz","նեխած");
    Menu.loadrecords("zgniły","p'tac'","p'dadz","փտած");
    Menu.loadrecords("zgniły","qayqayvogh","qah'qah'vo'gh","քայքայվող");
    // Four "zgoda" rows, all in ASCII order of the second argument. The headwords that follow,
    // "zgodne", "zgodnie z" and "zgodzić się", contain a space, so a headword may itself be a
    // phrase.
    Menu.loadrecords("zgoda","dashnagir","tashnakir","դաշնագիր");
    Menu.loadrecords("zgoda","hamad'aynagir","hamatzah'nakir","համաձայնագիր");
    Menu.loadrecords("zgoda","harmonia","harmo'nia","հարմոնիա");
    Menu.loadrecords("zgoda","paymanagir","bah'manakir","պայմանագիր");
    Menu.loadrecords("zgodne","hamategheli","hamadegheli","համատեղելի");
    Menu.loadrecords("zgodnie z","hamad'ayn","hamatzah'n","համաձայն");
    Menu.loadrecords("zgodzić się","hamadipel","hamatibel","համադիպել");
    // "zgon" and its inflected form "zgonów" are separate headwords, with four rows and one row.
    // The Armenian plural "maher" appears only under the plural Polish form.
    Menu.loadrecords("zgon","mah","mah","մահ");
    Menu.loadrecords("zgon","mahvan","mahvan","մահվան");
    Menu.loadrecords("zgon","mer'nely'","mer'nely","մեռնելը");
    Menu.loadrecords("zgon","vaxtwanvel","vaxjanvel","վախճանվել");
    Menu.loadrecords("zgonów","maher","maher","մահեր");
    Menu.loadrecords("zgorzel","gangrena","kankrena","գանգրենա");
    Menu.loadrecords("zgromadzi","havaqel","havaqel","հավաքել");
    Menu.loadrecords("zgromadzi","montajhel","mo'ndazhel","մոնտաժել");
    Menu.loadrecords("zgubiony","korcrel e'","go'rcrel e'","կորցրել է");
    // "ziarna" and "ziarno" carry the same three rows, "hacahatik", "hatik" and "hownd", with
    // identical spellings.
    Menu.loadrecords("ziarna","hacahatik","hacahadig","հացահատիկ");
    Menu.loadrecords("ziarna","hatik","hadig","հատիկ");
    Menu.loadrecords("ziarna","hownd","ho'wnt","հունդ");
    Menu.loadrecords("ziarno","hacahatik","hacahadig","հացահատիկ");
    Menu.loadrecords("ziarno","hatik","hadig","հատիկ");
    Menu.loadrecords("ziarno","hownd","ho'wnt","հունդ");
    Menu.loadrecords("zidentyfikować","twanachel","janachel","ճանաչել");
    Menu.loadrecords("zięba","serinos","serino's","սերինոս");
    Menu.loadrecords("zięć","p'esa","p'esa","փեսա");
    Menu.loadrecords("zielenina","banjar","panch'ar","բանջար");
    Menu.loadrecords("zielenina","kanachi","ganachi","կանաչի");
    Menu.loadrecords("zielony","kanach","ganach","կանաչ");
    // "ziemi" has twelve rows, and every one of them reappears under "ziemia". "ziemia" adds eight
    // more ("bic'", "erkragownd", "globows", "gndak", "gownd", "hamashxarhayin", "petowt'yown",
    // "tiezerq") for twenty, the largest block here.
    Menu.loadrecords("ziemi","ashxarh","ashxarh","աշխարհ");
    Menu.loadrecords("ziemi","bazmowt'yown","pazmo'wt'h'o'wn","բազմություն");
    Menu.loadrecords("ziemi","bnahogh","pnaho'gh","բնահող");
    Menu.loadrecords("ziemi","camaq","camaq","ցամաք");
    Menu.loadrecords("ziemi","erkir","ergir","երկիր");
    Menu.loadrecords("ziemi","getin","kedin","գետին");
    Menu.loadrecords("ziemi","gowmar","ko'wmar","գումար");
    Menu.loadrecords("ziemi","himnavorel","himnavo'rel","հիմնավորել");
    Menu.loadrecords("ziemi","hogh","ho'gh","հող");
    Menu.loadrecords("ziemi","hoghancowm","ho'ghanco'wm","հողանցում");
    Menu.loadrecords("ziemi","massa","massa","մասսա");
    Menu.loadrecords("ziemi","zangvac'","zankvadz","զանգված");
    Menu.loadrecords("ziemia","ashxarh","ashxarh","աշխարհ");
    Menu.loadrecords("ziemia","bazmowt'yown","pazmo'wt'h'o'wn","բազմություն");
    Menu.loadrecords("ziemia","bic'","pidz","բիծ");
    Menu.loadrecords("ziemia","bnahogh","pnaho'gh","բնահող");
    Menu.loadrecords("ziemia","camaq","camaq","ցամաք");
    Menu.loadrecords("ziemia","erkir","ergir","երկիր");
    Menu.loadrecords("ziemia","erkragownd","ergrako'wnt","երկրագունդ");
    Menu.loadrecords("ziemia","getin","kedin","գետին");
    Menu.loadrecords("ziemia","globows","klo'po'ws","գլոբուս");
    Menu.loadrecords("ziemia","gndak","kntag","գնդակ");
    Menu.loadrecords("ziemia","gowmar","ko'wmar","գումար");
    Menu.loadrecords("ziemia","gownd","ko'wnt","գունդ");
    Menu.loadrecords("ziemia","hamashxarhayin","hamashxarhah'in","համաշխարհային");
    Menu.loadrecords("ziemia","himnavorel","himnavo'rel","հիմնավորել");
    Menu.loadrecords("ziemia","hogh","ho'gh","հող");
    Menu.loadrecords("ziemia","hoghancowm","ho'ghanco'wm","հողանցում");
    Menu.loadrecords("ziemia","massa","massa","մասսա");
    Menu.loadrecords("ziemia","petowt'yown","bedo'wt'h'o'wn","պետություն");
    Menu.loadrecords("ziemia","tiezerq","diezerq","տիեզերք");
    Menu.loadrecords("ziemia","zangvac'","zankvadz","զանգված");
    Menu.loadrecords("ziemniak","kartofil","gardo'fil","կարտոֆիլ");
    Menu.loadrecords("ziemski","erkri","ergri","երկրի");
    Menu.loadrecords("ziemski","hogheghen kareli","ho'gheghen gareli","հողեղեն կարելի");
    Menu.loadrecords("ziemski","kensaser","gensaser","կենսասեր");
    // "ziewa", "ziewać" and "ziewanie" each have one row, and all three rows are the same
    // "horanjel" triple.
    Menu.loadrecords("ziewa","horanjel","ho'ranch'el","հորանջել");
    Menu.loadrecords("ziewać","horanjel","ho'ranch'el","հորանջել");
    Menu.loadrecords("ziewanie","horanjel","ho'ranch'el","հորանջել");
    Menu.loadrecords("zilustrować","nkarazardel","ngarazartel","նկարազարդել");
    Menu.loadrecords("zilustrować","parzabanel","barzapanel","պարզաբանել");
    Menu.loadrecords("zima","d'mer'","tzmer'","ձմեռ");
    Menu.loadrecords("zima","d'mer'ayin","tzmer'ah'in","ձմեռային");
    Menu.loadrecords("zimnica","ktcel","gdcel","կտցել");
    // "zimno" has five rows and "zimny" four. "zimny" repeats every "zimno" row except "pagh". The
    // phrase "cowrt e'" keeps its inner space and trailing apostrophe in both copies.
    Menu.loadrecords("zimno","cowrt","co'wrd","ցուրտ");
    Menu.loadrecords("zimno","cowrt e'","co'wrd e'","ցուրտ է");
    Menu.loadrecords("zimno","pagh","bagh","պաղ");
    Menu.loadrecords("zimno","sary'","sary","սարը");
    Menu.loadrecords("zimno","zov","zo'v","զով");
    Menu.loadrecords("zimny","cowrt","co'wrd","ցուրտ");
    Menu.loadrecords("zimny","cowrt e'","co'wrd e'","ցուրտ է");
    Menu.loadrecords("zimny","sary'","sary","սարը");
    Menu.loadrecords("zimny","zov","zo'v","զով");
    Menu.loadrecords("ziółko","srika","sriga","սրիկա");
    Menu.loadrecords("zioło","dalar","talar","դալար");
    Menu.loadrecords("zirytowany","caskot","casgo'd","ցասկոտ");
    Menu.loadrecords("zjawisko","erewowyt'","erewo'wh't'","երեւույթ");
    Menu.loadrecords("zjawisko","fenomen","feno'men","ֆենոմեն");
    Menu.loadrecords("zjazd","elnely'","elnely","ելնելը");
    Menu.loadrecords("zjazd","elq","elq","ելք");
    Menu.loadrecords("zjednoczony","miasnakan","miasnagan","միասնական");
    Menu.loadrecords("zjednoczyć","hamaxmbel","hamaxmpel","համախմբել");
    Menu.loadrecords("zjednoczyć","miavorel","miavo'rel","միավորել");
    Menu.loadrecords("zjednoczyć","miavorvel","miavo'rvel","միավորվել");
    // "złamał" is a past-tense headword with one row. "złamanie" below gets seventeen rows,
    // running from "bekowm" to "y'nhatowm" in ASCII order.
    Menu.loadrecords("złamał","xaxtec","xaxdec","խախտեց");
    Menu.loadrecords("złamanie","bekowm","pego'wm","բեկում");
    Menu.loadrecords("złamanie","bekvac'q","pegvadzq","բեկվածք");
    Menu.loadrecords("złamanie","dadar","tatar","դադար");
    Menu.loadrecords("złamanie","jardel","ch'artel","ջարդել");
    Menu.loadrecords("złamanie","jardvel","ch'artvel","ջարդվել");
    Menu.loadrecords("złamanie","kangnecowm","gankneco'wm","կանգնեցում");
    Menu.loadrecords("złamanie","kotorel","go'do'rel","կոտորել");
    Menu.loadrecords("złamanie","kotrel","go'drel","կոտրել");
    Menu.loadrecords("złamanie","kotrvac'q","go'drvadzq","կոտրվածք");
    Menu.loadrecords("złamanie","lowsanal","lo'wsanal","լուսանալ");
    Menu.loadrecords("złamanie","manrel","manrel","մանրել");
    Menu.loadrecords("złamanie","patr'vac'q","badr'vadzq","պատռվածք");
    Menu.loadrecords("złamanie","twaq","jaq","ճաք");
    Menu.loadrecords("złamanie","xaxtel","xaxdel","խախտել");
    Menu.loadrecords("złamanie","xzel","xzel","խզել");
    Menu.loadrecords("złamanie","y'ndmijowm","yntmich'o'wm","ընդմիջում");
    Menu.loadrecords("złamanie","y'nhatowm","ynhado'wm","ընհատում");
    // With ł read as l and ź as z, the headwords here compare as zlamanie < zle < zle zrozumiec <
    // zlinczowac < zlo. That is why "źle" sits between "złamanie" and "zlinczować". A shorter
    // headword that is a prefix of a longer one comes first, as "źle" does before "źle zrozumieć".
    Menu.loadrecords("źle","anhavatarim","anhavadarim","անհավատարիմ");
    Menu.loadrecords("źle","ankarg vitwakowm","angark vijago'wm","անկարգ վիճակում");
    Menu.loadrecords("źle","antwisht","anjishd","անճիշտ");
    Menu.loadrecords("źle","gesh","kesh","գեշ");
    Menu.loadrecords("źle","himar","himar","հիմար");
    Menu.loadrecords("źle","hivand","hivant","հիվանդ");
    Menu.loadrecords("źle","keghc'","geghdz","կեղծ");
    Menu.loadrecords("źle","molor","mo'lo'r","մոլոր");
    Menu.loadrecords("źle","och twisht","o'ch jishd","ոչ ճիշտ");
    Menu.loadrecords("źle","sxal","sxal","սխալ");
    Menu.loadrecords("źle","t'yowr","t'h'o'wr","թյուր");
    Menu.loadrecords("źle","vat","vad","վատ");
    Menu.loadrecords("źle zrozumieć","sxal y'mbr'nel","sxal ympr'nel","սխալ ըմբռնել");
    Menu.loadrecords("zlinczować","linchel","linchel","լինչել");
    // "zło" and "zły" share five triples: "char", "charowt'yown", "gesh", "himar" and "vat". "źle"
    // above also has "gesh", "himar" and "vat", so those triples appear three times.
    Menu.loadrecords("zło","char","char","չար");
    Menu.loadrecords("zło","chariq","chariq","չարիք");
    Menu.loadrecords("zło","chariqic","chariqic","չարիքից");
    Menu.loadrecords("zło","charowt'yown","charo'wt'h'o'wn","չարություն");
    Menu.loadrecords("zło","gesh","kesh","գեշ");
    Menu.loadrecords("zło","himar","himar","հիմար");
    Menu.loadrecords("zło","vat","vad","վատ");
    // Ordering example with ł: "zło", "żłób", "żłobek", "złodziej" compare as zlo < zlob < zlobek
    // < zlodziej.
    Menu.loadrecords("żłób","keratasht","geradashd","կերատաշտ");
    Menu.loadrecords("żłób","msowr","mso'wr","մսուր");
    Menu.loadrecords("żłobek","tnkaran","dngaran","տնկարան");
    Menu.loadrecords("złodziej","gogh","ko'gh","գող");
    Menu.loadrecords("złośliwiec","barkacnel","pargacnel","բարկացնել");
    Menu.loadrecords("złośliwiec","borboqel","po'rpo'qel","բորբոքել");
    Menu.loadrecords("złośliwiec","characnel","characnel","չարացնել");
    Menu.loadrecords("złośliwiec","gzel","kzel","գզել");
    Menu.loadrecords("złośliwiec","jghaynacnel","ch'ghah'nacnel","ջղայնացնել");
    Menu.loadrecords("złośliwiec","zayracnel","zah'racnel","զայրացնել");
    Menu.loadrecords("złośliwość","qen","qen","քեն");
    Menu.loadrecords("złośliwy","charamit","charamid","չարամիտ");
    Menu.loadrecords("złośliwy","charasirt","charasird","չարասիրտ");
    Menu.loadrecords("złośliwy","oxakal","o'xagal","ոխակալ");
    Menu.loadrecords("złośnica","kamakor kin","gamago'r gin","կամակոր կին");
    // "złoto" and "złoty" share "oske" and "oski", and "złoty" adds "oskegowyn". The three rows
    // for "złoty" stay in ASCII order, with "oske" before "oskegowyn" because it is a prefix.
    Menu.loadrecords("złoto","oske","o'sge","ոսկե");
    Menu.loadrecords("złoto","oski","o'sgi","ոսկի");
    Menu.loadrecords("złoty","oske","o'sge","ոսկե");
    Menu.loadrecords("złoty","oskegowyn","o'sgeko'wh'n","ոսկեգույն");
    Menu.loadrecords("złoty","oski","o'sgi","ոսկի");
    Menu.loadrecords("złowrogi","charagowshak","charako'wshag","չարագուշակ");
    Menu.loadrecords("złoże","hanqashert","hanqasherd","հանքաշերտ");
    Menu.loadrecords("złożoność","bardowt'yown","parto'wt'h'o'wn","բարդություն");
    Menu.loadrecords("złożony","baghadryal","paghatrh'al","բաղադրյալ");
    Menu.loadrecords("złożony","bard","part","բարդ");
    Menu.loadrecords("złożony","hamalir","hamalir","համալիր");
    Menu.loadrecords("złudzenie","ilyowzia","ilh'o'wzia","իլյուզիա");
    Menu.loadrecords("złudzenie","patranq","badranq","պատրանք");
    Menu.loadrecords("złudzenie","zer'ancanq","zer'ancanq","զեռանցանք");
    Menu.loadrecords("zły","barkacac'","pargacadz","բարկացած");
    Menu.loadrecords("zły","char","char","չար");
    Menu.loadrecords("zły","charowt'yown","charo'wt'h'o'wn","չարություն");
    Menu.loadrecords("zły","gesh","kesh","գեշ");
    Menu.loadrecords("zły","himar","himar","հիմար");
    // "nexac'" with "nexadz" under "zły" is the same triple as under "zgniły" earlier.
    Menu.loadrecords("zły","nexac'","nexadz","նեխած");
    Menu.loadrecords("zły","vat","vad","վատ");
    Menu.loadrecords("zły","zayracac'","zah'racadz","զայրացած");
    // In "zmagać się" the reflexive word is part of the headword string, so a headword is stored
    // exactly as written, spaces included.
    Menu.loadrecords("zmagać się","kox","go'x","կոխ");
    Menu.loadrecords("zmagać się","kr'iv anel","gr'iv anel","կռիվ անել");
    Menu.loadrecords("zmagać się","kr'vel","gr'vel","կռվել");
    Menu.loadrecords("zmagać się","payqar","bah'qar","պայքար");
    Menu.loadrecords("zmarły","hangowcyal","hanko'wch'al","հանգուցյալ");
    // "zmarszczka" has seven rows. The first, "c'alel" with "dzalel", is also the first "zgiąć"
    // row, with identical spellings.
    Menu.loadrecords("zmarszczka","c'alel","dzalel","ծալել");
    Menu.loadrecords("zmarszczka","c'alq","dzalq","ծալք");
    Menu.loadrecords("zmarszczka","c'alvac'q","dzalvadzq","ծալվածք");
    Menu.loadrecords("zmarszczka","kntwir'","gnjir'","կնճիռ");
    Menu.loadrecords("zmarszczka","kntwr'otvel","gnjr'o'dvel","կնճռոտվել");
    Menu.loadrecords("zmarszczka","p'ot'","p'o't'","փոթ");
    Menu.loadrecords("zmarszczka","xorshom","xo'rsho'm","խորշոմ");
    Menu.loadrecords("zmarszczki","kntwir'nery'","gnjir'nery","կնճիռները");
    Menu.loadrecords("zmartwiony","anhangist","anhankisd","անհանգիստ");
    Menu.loadrecords("zmczony","hognac'","ho'knadz","հոգնած");
    Menu.loadrecords("zmęczenie","hognecnel","ho'knecnel","հոգնեցնել");
    Menu.loadrecords("zmęczony","d'and'racac'","tzantzracadz","ձանձրացած");
    // The three "zmęczony" rows ("d'and'racac'", "hognac'", "hognel") reappear unchanged under
    // "znużony" later on.
    Menu.loadrecords("zmęczony","hognac'","ho'knadz","հոգնած");
    Menu.loadrecords("zmęczony","hognel","ho'knel","հոգնել");
    // "zmiana" (five rows) and "zmiany" (five rows) have no triple in common, even though one
    // headword is an inflection of the other.
    Menu.loadrecords("zmiana","ar'ajy'nt'ac","ar'ach'ynt'ac","առաջընթաց");
    Menu.loadrecords("zmiana","dasamijoc","tasamich'o'c","դասամիջոց");
    Menu.loadrecords("zmiana","p'oxanakel","p'o'xanagel","փոխանակել");
    Menu.loadrecords("zmiana","p'oxel","p'o'xel","փոխել");
    Menu.loadrecords("zmiana","teghasharjh","deghasharzh","տեղաշարժ");
    Menu.loadrecords("zmiany","axtaharowm","axdaharo'wm","ախտահարում");
    Menu.loadrecords("zmiany","lavacnel","lavacnel","լավացնել");
    Menu.loadrecords("zmiany","p'op'oxelowc","p'o'p'o'xelo'wc","փոփոխելուց");
    Menu.loadrecords("zmiany","teghasharjher","deghasharzher","տեղաշարժեր");
    Menu.loadrecords("zmiany","twisht","jishd","ճիշտ");
    Menu.loadrecords("zmiażdżyć","p'shrel","p'shrel","փշրել");
    Menu.loadrecords("zmiękczać","meghmacnel","meghmacnel","մեղմացնել");
    Menu.loadrecords("zmiękczona","meghmacrin","meghmacrin","մեղմացրին");
    Menu.loadrecords("zmienna","p'op'oxakan","p'o'p'o'xagan","փոփոխական");
    Menu.loadrecords("zmierzch","aghjamowghj","aghch'amo'wghch'","աղջամուղջ");
    Menu.loadrecords("zmierzch","mowt'n y'nknel","mo'wt'n yngnel","մութն ընկնել");
    Menu.loadrecords("zmierzch","mt'nshagh","mt'nshagh","մթնշաղ");
    Menu.loadrecords("zmierzch","mt'nshaghi","mt'nshaghi","մթնշաղի");
    Menu.loadrecords("zmieszany","anorosh","ano'ro'sh","անորոշ");
    Menu.loadrecords("zmieszany","och parz","o'ch barz","ոչ պարզ");
    Menu.loadrecords("zmieszany","xar'nvac'","xar'nvadz","խառնված");
    // Diacritic ordering again: "zmieszany", "żmija", "zminimalizować" compare as zmieszany <
    // zmija < zminim, at the fourth letters e < j and then the fifth letters j < n.
    Menu.loadrecords("żmija","ijh","izh","իժ");
    Menu.loadrecords("żmija","kaghamaxi","gaghamaxi","կաղամախի");
    Menu.loadrecords("żmija","lortow","lo'rdo'w","լորտու");
    Menu.loadrecords("zminimalizować","p'oqracnel","p'o'qracnel","փոքրացնել");
    Menu.loadrecords("zmniejszać","cac'racnel","cadzracnel","ցածրացնել");
    Menu.loadrecords("zmniejszać","nvazecnel","nvazecnel","նվազեցնել");
    Menu.loadrecords("zmniejszenie","ijecowm","ich'eco'wm","իջեցում");
    Menu.loadrecords("zmniejszenie","krtwatelov","grjadelo'v","կրճատելով");
    Menu.loadrecords("zmniejszenie","krtwatowm","grjado'wm","կրճատում");
    Menu.loadrecords("zmora","anec'q","anedzq","անեծք");
    Menu.loadrecords("zmrok","mt'nshagh","mt'nshagh","մթնշաղ");
    Menu.loadrecords("zmusić","owjh","o'wzh","ուժ");
    Menu.loadrecords("zmusić","stipel","sdibel","ստիպել");
    Menu.loadrecords("zmuszając","stipelov","sdibelo'v","ստիպելով");
    // "zmys" and "zmysł" carry the same four rows ("imast", "mitq", "zgacowm", "zgal"). "imast" is
    // also the single row of "znaczenie" below.
    Menu.loadrecords("zmys","imast","imasd","իմաստ");
    Menu.loadrecords("zmys","mitq","midq","միտք");
    Menu.loadrecords("zmys","zgacowm","zkaco'wm","զգացում");
    Menu.loadrecords("zmys","zgal","zkal","զգալ");
    Menu.loadrecords("zmysł","imast","imasd","իմաստ");
    Menu.loadrecords("zmysł","mitq","midq","միտք");
    Menu.loadrecords("zmysł","zgacowm","zkaco'wm","զգացում");
    Menu.loadrecords("zmysł","zgal","zkal","զգալ");
    Menu.loadrecords("zmywarka","aman lvacogh kin","aman lvaco'gh gin","աման լվացող կին");
    Menu.loadrecords("znachor","kr'kr'oc","gr'gr'o'c","կռկռոց");
    Menu.loadrecords("znaczący","e'akan","e'agan","էական");
    Menu.loadrecords("znaczący","imastalic","imasdalic","իմաստալից");
    // The znacz- headwords run "znaczek", "znaczenie", "znaczki", "znaczne", "znacznie",
    // "znacznik", "znaczny". Each one sorts by its first differing letter, for example znacze-k
    // before znacze-n.
    Menu.loadrecords("znaczek","krc'qanshan","grdzqanshan","կրծքանշան");
    Menu.loadrecords("znaczenie","imast","imasd","իմաստ");
    Menu.loadrecords("znaczki","droshmanishneri","tro'shmanishneri","դրոշմանիշների");
    Menu.loadrecords("znaczne","mec'","medz","մեծ");
    Menu.loadrecords("znaczne","xoshor","xo'sho'r","խոշոր");
    Menu.loadrecords("znaczne","zgali","zkali","զգալի");
    Menu.loadrecords("znacznie","zgalioren","zkalio'ren","զգալիորեն");
    Menu.loadrecords("znacznik","marker","marger","մարկեր");
    Menu.loadrecords("znaczny","nkateli","ngadeli","նկատելի");
    Menu.loadrecords("znaczny","zgali","zkali","զգալի");
    // The six "znajdować" rows are repeated exactly under "znaleźć". "haytnaberel" appears a third
    // time under "znalezionych".
    Menu.loadrecords("znajdować","gtnel","kdnel","գտնել");
    Menu.loadrecords("znajdować","gtnvel","kdnvel","գտնվել");
    Menu.loadrecords("znajdować","gyowt","kh'o'wd","գյուտ");
    Menu.loadrecords("znajdować","haytnaberel","hah'dnaperel","հայտնաբերել");
    Menu.loadrecords("znajdować","haytnaberowm","hah'dnapero'wm","հայտնաբերում");
    Menu.loadrecords("znajdować","iren chkorcnel","iren chgo'rcnel","իրեն չկորցնել");
    Menu.loadrecords("znajomy","c'anot'","dzano't'","ծանոթ");
    Menu.loadrecords("znajomy","mtermik","mdermig","մտերմիկ");
    // "znak" has fourteen rows. Eight of them ("apranqanish", "droshmanich", "maknich",
    // "namakanich", "nish", "nshan", "nshowm", "t'vanshan") reappear with identical spellings
    // under "zrobić". "nish" also forms the single row of "znaków".
    Menu.loadrecords("znak","apranqanish","abranqanish","ապրանքանիշ");
    Menu.loadrecords("znak","c'anowcowm","dzano'wco'wm","ծանուցում");
    Menu.loadrecords("znak","cowcanak","co'wcanag","ցուցանակ");
    Menu.loadrecords("znak","droshmanich","tro'shmanich","դրոշմանիչ");
    Menu.loadrecords("znak","gnahatakan","knahadagan","գնահատական");
    Menu.loadrecords("znak","grar'owm","krar'o'wm","գրառում");
    Menu.loadrecords("znak","maknich","magnich","մակնիչ");
    Menu.loadrecords("znak","namakanich","namaganich","նամականիչ");
    Menu.loadrecords("znak","nish","nish","նիշ");
    Menu.loadrecords("znak","nshan","nshan","նշան");
    Menu.loadrecords("znak","nshowm","nsho'wm","նշում");
    Menu.loadrecords("znak","pitak","bidag","պիտակ");
    Menu.loadrecords("znak","storagrel","sdo'rakrel","ստորագրել");
    Menu.loadrecords("znak","t'vanshan","t'vanshan","թվանշան");
    Menu.loadrecords("znakomity","mec'anown","medzano'wn","մեծանուն");
    Menu.loadrecords("znakomity","nrbin","nrpin","նրբին");
    Menu.loadrecords("znaków","nish","nish","նիշ");
    Menu.loadrecords("znaleźć","gtnel","kdnel","գտնել");
    Menu.loadrecords("znaleźć","gtnvel","kdnvel","գտնվել");
    Menu.loadrecords("znaleźć","gyowt","kh'o'wd","գյուտ");
    Menu.loadrecords("znaleźć","haytnaberel","hah'dnaperel","հայտնաբերել");
    Menu.loadrecords("znaleźć","haytnaberowm","hah'dnapero'wm","հայտնաբերում");
    Menu.loadrecords("znaleźć","iren chkorcnel","iren chgo'rcnel","իրեն չկորցնել");
    Menu.loadrecords("znalezionych","haytnaberel","hah'dnaperel","հայտնաբերել");
    Menu.loadrecords("znalezionych","himnadrel","himnatrel","հիմնադրել");
    Menu.loadrecords("znany","c'anot'","dzano't'","ծանոթ");
    Menu.loadrecords("znany","haytni","hah'dni","հայտնի");
    Menu.loadrecords("znany","hr'chakavor","hr'chagavo'r","հռչակավոր");
    Menu.loadrecords("zneutralizować","chezoqacnel","chezo'qacnel","չեզոքացնել");
    Menu.loadrecords("zneutralizować","vnasazerc'el","vnasazerdzel","վնասազերծել");
    Menu.loadrecords("zniechęcać","howsalqel","ho'wsalqel","հուսալքել");
    Menu.loadrecords("znieczulający","zgayazrkich","zkah'azrgich","զգայազրկիչ");
    Menu.loadrecords("znieczulenie","anestezia","anesdezia","անեստեզիա");
    // "znieść" has three rows, and all three recur under "znosić", which adds "tanjvel" and
    // "tar'apel" for five.
    Menu.loadrecords("znieść","hamberel","hamperel","համբերել");
    Menu.loadrecords("znieść","handowrjhel","hanto'wrzhel","հանդուրժել");
    Menu.loadrecords("znieść","tokal","do'gal","տոկալ");
    Menu.loadrecords("znikać","anhaytanal","anhah'danal","անհայտանալ");
    Menu.loadrecords("znikać","anhetanal","anhedanal","անհետանալ");
    Menu.loadrecords("znikać","chqanal","chqanal","չքանալ");
    Menu.loadrecords("znikać","korchel","go'rchel","կորչել");
    Menu.loadrecords("zniknął","anhetacav","anhedacav","անհետացավ");
    Menu.loadrecords("zniknął","anhetacel","anhedacel","անհետացել");
    // "zniszczenie", "zniszczony" and "zniszczyć" use related forms. "qandel" appears under both
    // "zniszczony" and "zniszczyć", while the noun headword takes "qandowm".
    Menu.loadrecords("zniszczenie","amayacowm","amah'aco'wm","ամայացում");
    Menu.loadrecords("zniszczenie","avermownq","avermo'wnq","ավերմունք");
    Menu.loadrecords("zniszczenie","korc'anowm","go'rdzano'wm","կործանում");
    Menu.loadrecords("zniszczenie","qandowm","qanto'wm","քանդում");
    Menu.loadrecords("zniszczony","qandel","qantel","քանդել");
    Menu.loadrecords("zniszczyć","averel","averel","ավերել");
    Menu.loadrecords("zniszczyć","bnajnjel","pnach'nch'el","բնաջնջել");
    Menu.loadrecords("zniszczyć","korc'anel","go'rdzanel","կործանել");
    Menu.loadrecords("zniszczyć","ochnchacnel","o'chnchacnel","ոչնչացնել");
    Menu.loadrecords("zniszczyć","qandel","qantel","քանդել");
    Menu.loadrecords("żniwa","berq","perq","բերք");
    Menu.loadrecords("żniwa","berqahavaq","perqahavaq","բերքահավաք");
    Menu.loadrecords("żniwiarz","hnd'vor","hntzvo'r","հնձվոր");
    Menu.loadrecords("żniwiarz","qaghvor","qaghvo'r","քաղվոր");
    // "zeghch" and "zeghj" differ by one letter but are separate rows with different third
    // spellings, "zeghch" and "zeghch'".
    Menu.loadrecords("zniżki","zeghch","zeghch","զեղչ");
    Menu.loadrecords("zniżki","zeghchowm","zeghcho'wm","զեղչում");
    Menu.loadrecords("zniżki","zeghj","zeghch'","զեղջ");
    Menu.loadrecords("znosić","hamberel","hamperel","համբերել");
    Menu.loadrecords("znosić","handowrjhel","hanto'wrzhel","հանդուրժել");
    Menu.loadrecords("znosić","tanjvel","danch'vel","տանջվել");
    Menu.loadrecords("znosić","tar'apel","dar'abel","տառապել");
    Menu.loadrecords("znosić","tokal","do'gal","տոկալ");
    Menu.loadrecords("znośny","handowrjheli","hanto'wrzheli","հանդուրժելի");
    // "znowu" has five rows, including the phrase "nor d'evov", whose apostrophes stay inside the
    // literal.
    Menu.loadrecords("znowu","dard'yal","tartzh'al","դարձյալ");
    Menu.loadrecords("znowu","e'li","e'li","էլի");
    Menu.loadrecords("znowu","krkin","grgin","կրկին");
    Menu.loadrecords("znowu","nor d'evov","no'r tzevo'v","նոր ձեւով");
    Menu.loadrecords("znowu","noric","no'ric","նորից");
    Menu.loadrecords("znużony","d'and'racac'","tzantzracadz","ձանձրացած");
    Menu.loadrecords("znużony","hognac'","ho'knadz","հոգնած");
    Menu.loadrecords("znużony","hognel","ho'knel","հոգնել");
    // "zobacz" gets thirteen rows, while "zobaczyć" right after it has only "tesnel". That triple
    // is also the eleventh "zobacz" row.
    Menu.loadrecords("zobacz","aycelel","ah'celel","այցելել");
    Menu.loadrecords("zobacz","bnapatker","pnabadger","բնապատկեր");
    Menu.loadrecords("zobacz","ditel","tidel","դիտել");
    Menu.loadrecords("zobacz","hayacq","hah'acq","հայացք");
    Menu.loadrecords("zobacz","hetazotel","hedazo'del","հետազոտել");
    Menu.loadrecords("zobacz","jhamacowyc","zhamaco'wh'c","ժամացույց");
    Menu.loadrecords("zobacz","karc'iq","gardziq","կարծիք");
    Menu.loadrecords("zobacz","nayel","nah'el","նայել");
    Menu.loadrecords("zobacz","nayvac'q","nah'vadzq","նայվածք");
    Menu.loadrecords("zobacz","tesadasht","desatashd","տեսադաշտ");
    Menu.loadrecords("zobacz","tesnel","desnel","տեսնել");
    Menu.loadrecords("zobacz","tesq","desq","տեսք");
    Menu.loadrecords("zobacz","verahskel","verahsgel","վերահսկել");
    Menu.loadrecords("zobaczyć","tesnel","desnel","տեսնել");
    Menu.loadrecords("zobowiązać","partadrel","bardatrel","պարտադրել");
    Menu.loadrecords("zobowiązać","partavorecnel","bardavo'recnel","պարտավորեցնել");
    Menu.loadrecords("zobowiązany","partavor","bardavo'r","պարտավոր");
    // With ł read as l and ó as o, the next headwords order as zoladek < zoladz < zolc < zolnierz
    // < zolnierzy < zoltaczka < zolty < zolw < zona.
    Menu.loadrecords("żołądek","p'or","p'o'r","փոր");
    Menu.loadrecords("żołądek","stamoqs","sdamo'qs","ստամոքս");
    Menu.loadrecords("żołądź","koghin","go'ghin","կողին");
    Menu.loadrecords("żołądź","xozakoghin","xo'zago'ghin","խոզակողին");
    Menu.loadrecords("żółć","dar'nowt'yown","tar'no'wt'h'o'wn","դառնություն");
    Menu.loadrecords("żółć","leghi","leghi","լեղի");
    Menu.loadrecords("żołnierz","r'azmik","r'azmig","ռազմիկ");
    Menu.loadrecords("żołnierz","zin","zin","զին");
    Menu.loadrecords("żołnierz","zinvor","zinvo'r","զինվոր");
    Menu.loadrecords("żołnierzy","ambox","ampo'x","ամբոխ");
    Menu.loadrecords("żółtaczka","deghnaxt","teghnaxd","դեղնախտ");
    Menu.loadrecords("żółtaczka","naxand'","naxantz","նախանձ");
    Menu.loadrecords("żółty","deghnowt'yown","teghno'wt'h'o'wn","դեղնություն");
    Menu.loadrecords("żółty","kaskac'ot","gasgadzo'd","կասկածոտ");
    Menu.loadrecords("żółw","kria","gria","կրիա");
    Menu.loadrecords("żółw","kriayi","griah'i","կրիայի");
    Menu.loadrecords("żona","kin","gin","կին");
    Menu.loadrecords("żonaty","amowsnacac'","amo'wsnacadz","ամուսնացած");
    Menu.loadrecords("zoolog","kendanaban","gentanapan","կենդանաբան");
    Menu.loadrecords("zoologiczny","kendanabanakan","gentanapanagan","կենդանաբանական");
    Menu.loadrecords("zorganizować","dasavorel","tasavo'rel","դասավորել");
    Menu.loadrecords("zorganizować","kazmakerpel","gazmagerbel","կազմակերպել");
    Menu.loadrecords("zorganizować","ownenal","o'wnenal","ունենալ");
    Menu.loadrecords("zorganizować","paymanavorvel","bah'manavo'rvel","պայմանավորվել");
    Menu.loadrecords("zracjonalizować","r'acionalacnel","r'acio'nalacnel","ռացիոնալացնել");
    // "zranić" has seven rows and includes all four "zepsuć" triples unchanged. It adds "verq",
    // "viravorel" and "vnas hascnel".
    Menu.loadrecords("zranić","p'chacnel","p'chacnel","փչացնել");
    Menu.loadrecords("zranić","vatacnel","vadacnel","վատացնել");
    Menu.loadrecords("zranić","verq","verq","վերք");
    Menu.loadrecords("zranić","viravorel","viravo'rel","վիրավորել");
    Menu.loadrecords("zranić","vnas","vnas","վնաս");
    Menu.loadrecords("zranić","vnas hascnel","vnas hascnel","վնաս հասցնել");
    Menu.loadrecords("zranić","vnasel","vnasel","վնասել");
    Menu.loadrecords("zrazić","o'tarel","odarel","օտարել");
    Menu.loadrecords("zrealizować","gitakcel","kidagcel","գիտակցել");
    Menu.loadrecords("zrealizować","iracnel","iracnel","իրացնել");
    Menu.loadrecords("zrealizować","iragorc'el","irako'rdzel","իրագործել");
    Menu.loadrecords("źrebię","mtrowk","mdro'wg","մտրուկ");
    Menu.loadrecords("źrebię","qowr'ak","qo'wr'ag","քուռակ");
    // "zręczny" has ten rows from "davadir" to "xoramank". "twarpik" and "xoramank" also appear,
    // with identical spellings, under "zwinny".
    Menu.loadrecords("zręczny","davadir","tavatir","դավադիր");
    Menu.loadrecords("zręczny","davadrakan","tavatragan","դավադրական");
    Menu.loadrecords("zręczny","hmowt","hmo'wd","հմուտ");
    Menu.loadrecords("zręczny","lprc'own","lbrdzo'wn","լպրծուն");
    Menu.loadrecords("zręczny","neng","nenk","նենգ");
    Menu.loadrecords("zręczny","nengavor","nenkavo'r","նենգավոր");
    Menu.loadrecords("zręczny","twarpik","jarbig","ճարպիկ");
    Menu.loadrecords("zręczny","twartar","jardar","ճարտար");
    Menu.loadrecords("zręczny","varpet","varbed","վարպետ");
    Menu.loadrecords("zręczny","xoramank","xo'ramang","խորամանկ");
    Menu.loadrecords("zredukować","ijecnel","ich'ecnel","իջեցնել");
    Menu.loadrecords("zredukować","nvazecnel","nvazecnel","նվազեցնել");
    Menu.loadrecords("zredukować","verac'el","veradzel","վերածել");
    Menu.loadrecords("zreformowanej","barep'oxvac'","parep'o'xvadz","բարեփոխված");
    Menu.loadrecords("zrekonstruować","verakar'owcel","veragar'o'wcel","վերակառուցել");
    Menu.loadrecords("zrelaksować się","hangstanal","hanksdanal","հանգստանալ");
    Menu.loadrecords("zrewidować","veranayel","veranah'el","վերանայել");
    // "zrobić" has eighteen rows. It mixes verbs such as "anel" and "katarel" with nouns shared
    // with "znak", all sorted by the second argument.
    Menu.loadrecords("zrobić","anel","anel","անել");
    Menu.loadrecords("zrobić","aneni","aneni","անենի");
    Menu.loadrecords("zrobić","apranqanish","abranqanish","ապրանքանիշ");
    Menu.loadrecords("zrobić","artadrel","ardatrel","արտադրել");
    Menu.loadrecords("zrobić","artadrowm","ardatro'wm","արտադրում");
    Menu.loadrecords("zrobić","artadrowt'yown","ardatro'wt'h'o'wn","արտադրություն");
    Menu.loadrecords("zrobić","droshmanich","tro'shmanich","դրոշմանիչ");
    Menu.loadrecords("zrobić","katarel","gadarel","կատարել");
    Menu.loadrecords("zrobić","maknich","magnich","մակնիչ");
    Menu.loadrecords("zrobić","namakanich","namaganich","նամականիչ");
    Menu.loadrecords("zrobić","nish","nish","նիշ");
    Menu.loadrecords("zrobić","nshan","nshan","նշան");
    Menu.loadrecords("zrobić","nshowm","nsho'wm","նշում");
    Menu.loadrecords("zrobić","sarqel","sarqel","սարքել");
    Menu.loadrecords("zrobić","steghc'el","sdeghdzel","ստեղծել");
    Menu.loadrecords("zrobić","t'vanshan","t'vanshan","թվանշան");
    Menu.loadrecords("zrobić","varvel","varvel","վարվել");
    Menu.loadrecords("zrobić","xaran","xaran","խարան");
    // "źródło" sits between "zrobić" and "zrogowaciały" because it reads as zrodlo, and zrob <
    // zrod < zrog.
    Menu.loadrecords("źródło","aghbyowr","aghph'o'wr","աղբյուր");
    Menu.loadrecords("źródło","shatrvan","shadrvan","շատրվան");
    Menu.loadrecords("źródło","skzbnaghbyowr","sgzpnaghph'o'wr","սկզբնաղբյուր");
    Menu.loadrecords("zrogowaciały","koshtacac'","go'shdacadz","կոշտացած");
    Menu.loadrecords("zrównoważony","havasarakshr'vac'","havasaragshr'vadz","հավասարակշռված");
    Menu.loadrecords("zrozumiały","haskanali","hasganali","հասկանալի");
    Menu.loadrecords("zrozumie","y'nkalel","yngalel","ընկալել");
    Menu.loadrecords("zrozumieć","haskanal","hasganal","հասկանալ");
    Menu.loadrecords("zrozumieć","y'mbr'nel","ympr'nel","ըմբռնել");
    Menu.loadrecords("zrozumieć","y'nkalel","yngalel","ընկալել");
    Menu.loadrecords("zrozumienie","p'oxy'mbr'nowm","p'o'xympr'no'wm","փոխըմբռնում");
    Menu.loadrecords("zrozumienie","y'mbr'nowm","ympr'no'wm","ըմբռնում");
    Menu.loadrecords("zrujnowany","aver","aver","ավեր");
    Menu.loadrecords("zrzec się","owranal","o'wranal","ուրանալ");
    // "żuć" has three rows. Ordering puts it before "zulus" because it reads as zuc, and c < l.
    Menu.loadrecords("żuć","c'amel","dzamel","ծամել");
    Menu.loadrecords("żuć","c'amon","dzamo'n","ծամոն");
    Menu.loadrecords("żuć","c'anel","dzanel","ծանել");
    Menu.loadrecords("zulus","zowlowseren","zo'wlo'wseren","զուլուսերեն");
    Menu.loadrecords("zuluski","zowlowseren","zo'wlo'wseren","զուլուսերեն");
    Menu.loadrecords("zupa","apowr","abo'wr","ապուր");
    Menu.loadrecords("zupa","sowp","so'wb","սուպ");
    Menu.loadrecords("zupełny","ar'oganel","ar'o'kanel","առոգանել");
    Menu.loadrecords("żuraw","ambord'ich","ampo'rtzich","ամբորձիչ");
    Menu.loadrecords("żuraw","kr'ownk","gr'o'wng","կռունկ");
    Menu.loadrecords("żurawina","lor'amirg","lo'r'amirk","լոռամիրգ");
    // Headwords are written in lower case throughout, proper names included, as "zurych" and
    // "zulus" show.
    Menu.loadrecords("zurych","cyowrix","ch'o'wrix","ցյուրիխ");
    Menu.loadrecords("żużel","xaram","xaram","խարամ");
    // "zużycie" has six rows, among them "dnel" with "tnel", the same triple as the third "zestaw"
    // row.
    Menu.loadrecords("zużycie","ac'el","adzel","ածել");
    Menu.loadrecords("zużycie","dnel","tnel","դնել");
    Menu.loadrecords("zużycie","hagnel","haknel","հագնել");
    Menu.loadrecords("zużycie","het berel","hed perel","հետ բերել");
    Menu.loadrecords("zużycie","krel","grel","կրել");
    Menu.loadrecords("zużycie","tanel","danel","տանել");
    Menu.loadrecords("zwariowany","p'lvogh","p'lvo'gh","փլվող");
    Menu.loadrecords("zwariowany","xelagar","xelakar","խելագար");
    Menu.loadrecords("żwawy","kr'ahogh","gr'aho'gh","կռահող");
    Menu.loadrecords("związane","ceghakic","ceghagic","ցեղակից");
    Menu.loadrecords("związane","kapvac'","gabvadz","կապված");
    Menu.loadrecords("związek","asociacia","aso'ciacia","ասոցիացիա");
    Menu.loadrecords("związek","miavorowm","miavo'ro'wm","միավորում");
    Menu.loadrecords("związek","miowt'yown","mio'wt'h'o'wn","միություն");
    Menu.loadrecords("zwichnięcie","d'gelov vnasel","tzkelo'v vnasel","ձգելով վնասել");
    Menu.loadrecords("zwichnięcie","gerd'el","kertzel","գերձել");
    Menu.loadrecords("zwiększenia","bard'racnel","partzracnel","բարձրացնել");
    Menu.loadrecords("zwiększenie","atwogh","ajo'gh","աճող");
    Menu.loadrecords("zwierz","gazan","kazan","գազան");
    Menu.loadrecords("zwierz","kendani","gentani","կենդանի");
    // "zwierząt" and "zwierzę" both list "anasown" and "tavar". Those two triples appear a third
    // time under "żywy inwentarz".
    Menu.loadrecords("zwierząt","anasown","anaso'wn","անասուն");
    Menu.loadrecords("zwierząt","tavar","davar","տավար");
    Menu.loadrecords("zwierzę","anasown","anaso'wn","անասուն");
    Menu.loadrecords("zwierzę","drac'o","tradzo'","դրածո");
    Menu.loadrecords("zwierzę","gazan","kazan","գազան");
    Menu.loadrecords("zwierzę","kendani","gentani","կենդանի");
    Menu.loadrecords("zwierzę","tavar","davar","տավար");
    Menu.loadrecords("zwinny","arag","arak","արագ");
    Menu.loadrecords("zwinny","aragasharjh","arakasharzh","արագաշարժ");
    Menu.loadrecords("zwinny","ary'nt'ac","arynt'ac","արընթաց");
    Menu.loadrecords("zwinny","twarpik","jarbig","ճարպիկ");
    Menu.loadrecords("zwinny","xoramank","xo'ramang","խորամանկ");
    Menu.loadrecords("żwir","manraxitw","manraxij","մանրախիճ");
    Menu.loadrecords("żwir","xitw","xij","խիճ");
    Menu.loadrecords("zwłaszcza","hatkapes","hadgabes","հատկապես");
    Menu.loadrecords("zwłaszcza","manavand","manavant","մանավանդ");
    Menu.loadrecords("zwłoki","diak","tiag","դիակ");
    Menu.loadrecords("zwłoki","kmaxq","gmaxq","կմախք");
    Menu.loadrecords("zwodniczy","xabowsik","xapo'wsig","խաբուսիկ");
    // "zwolnienie" has seven rows, built mostly on the "azat" root ("azatagrel", "azatagrowmic",
    // "azatel", "azatowm", "azatowt'yown"). "azatel" is also the single row of "zwolniony".
    Menu.loadrecords("zwolnienie","anvtwar","anvjar","անվճար");
    Menu.loadrecords("zwolnienie","azatagrel","azadakrel","ազատագրել");
    Menu.loadrecords("zwolnienie","azatagrowmic","azadakro'wmic","ազատագրումից");
    Menu.loadrecords("zwolnienie","azatel","azadel","ազատել");
    Menu.loadrecords("zwolnienie","azatowm","azado'wm","ազատում");
    Menu.loadrecords("zwolnienie","azatowt'yown","azado'wt'h'o'wn","ազատություն");
    Menu.loadrecords("zwolnienie","p'rkowt'yown","p'rgo'wt'h'o'wn","փրկություն");
    Menu.loadrecords("zwolniony","azatel","azadel","ազատել");
    Menu.loadrecords("zwrotu","p'oxhatowcel","p'o'xhado'wcel","փոխհատուցել");
    Menu.loadrecords("zwycięski","haght'akan","haght'agan","հաղթական");
    // "zwycięstwa", "zwycięstwo" and "zwycięzca" use different Armenian forms of one root
    // ("haght'anaknery'", "haght'anak", "haght'ogh"). Each inflection is its own triple.
    Menu.loadrecords("zwycięstwa","haght'anaknery'","haght'anagnery","հաղթանակները");
    Menu.loadrecords("zwycięstwo","haght'anak","haght'anag","հաղթանակ");
    Menu.loadrecords("zwycięstwo","haght'anaki","haght'anagi","հաղթանակի");
    Menu.loadrecords("zwycięzca","haght'anakogh","haght'anago'gh","հաղթանակող");
    Menu.loadrecords("zwycięzca","haght'ogh","haght'o'gh","հաղթող");
    Menu.loadrecords("zwycięzcy","haght'oghnery'","haght'o'ghnery","հաղթողները");
    Menu.loadrecords("zwyczaj","patverov","badvero'v","պատվերով");
    Menu.loadrecords("zwyczaj","sovorowyt'","so'vo'ro'wh't'","սովորույթ");
    Menu.loadrecords("zwyczajowy","sovorakan","so'vo'ragan","սովորական");
    // "zwykle" and "zwykłych" share "ar'orya", "mshtakan" and "sovorakan". "sovorakan" also stands
    // alone under "zwyczajowy", so it appears three times in a row of blocks.
    Menu.loadrecords("zwykle","ar'orya","ar'o'rh'a","առորյա");
    Menu.loadrecords("zwykle","mshtakan","mshdagan","մշտական");
    Menu.loadrecords("zwykle","sovorabar","so'vo'rapar","սովորաբար");
    Menu.loadrecords("zwykle","sovorakan","so'vo'ragan","սովորական");
    Menu.loadrecords("zwykły","anbaretes","anparedes","անբարետես");
    Menu.loadrecords("zwykły","dashtavayr","tashdavah'r","դաշտավայր");
    Menu.loadrecords("zwykły","hart'avayr","hart'avah'r","հարթավայր");
    // The second spelling "ameno'rya" carries an apostrophe inside the word, while its third
    // spelling, "amenorh'a", places its apostrophe differently.
    Menu.loadrecords("zwykłych","ameno'rya","amenorh'a","ամենօրյա");
    Menu.loadrecords("zwykłych","ar'orya","ar'o'rh'a","առորյա");
    Menu.loadrecords("zwykłych","mshtakan","mshdagan","մշտական");
    Menu.loadrecords("zwykłych","sharqayin","sharqah'in","շարքային");
    Menu.loadrecords("zwykłych","sovorakan","so'vo'ragan","սովորական");
    // The nine "żyć" rows are repeated exactly, in the same order, under "żywy" near the end of
    // the method.
    Menu.loadrecords("żyć","aprel","abrel","ապրել");
    Menu.loadrecords("żyć","apres","abres","ապրես");
    Menu.loadrecords("żyć","aprogh","abro'gh","ապրող");
    Menu.loadrecords("żyć","ashxowyjh","ashxo'wh'zh","աշխույժ");
    Menu.loadrecords("żyć","bnakecvel","pnagecvel","բնակեցվել");
    Menu.loadrecords("żyć","bnakvel","pnagvel","բնակվել");
    Menu.loadrecords("żyć","kencagh","gencagh","կենցաղ");
    Menu.loadrecords("żyć","kendani","gentani","կենդանի");
    Menu.loadrecords("żyć","oghj","o'ghch'","ողջ");
    // "życie" lists three Armenian case forms of one noun ("kyanq", "kyanqi", "kyanqy'") as
    // separate rows. It also shares "kencagh" with "żyć".
    Menu.loadrecords("życie","goyowt'yown","ko'h'o'wt'h'o'wn","գոյություն");
    Menu.loadrecords("życie","kencagh","gencagh","կենցաղ");
    Menu.loadrecords("życie","kyanq","gh'anq","կյանք");
    Menu.loadrecords("życie","kyanqi","gh'anqi","կյանքի");
    Menu.loadrecords("życie","kyanqy'","gh'anqy","կյանքը");
    Menu.loadrecords("życzenia","maght'anqnery'","maght'anqnery","մաղթանքները");
    // "życzenie" has nine rows, including the two-word "owzowm em", which stays one argument.
    Menu.loadrecords("życzenie","aghqatowt'yown","aghqado'wt'h'o'wn","աղքատություն");
    Menu.loadrecords("życzenie","cankanal","canganal","ցանկանալ");
    Menu.loadrecords("życzenie","cankowt'yown","cango'wt'h'o'wn","ցանկություն");
    Menu.loadrecords("życzenie","kariq","gariq","կարիք");
    Menu.loadrecords("życzenie","maght'el","maght'el","մաղթել");
    Menu.loadrecords("życzenie","owzel","o'wzel","ուզել");
    Menu.loadrecords("życzenie","owzowm em","o'wzo'wm em","ուզում եմ");
    Menu.loadrecords("życzenie","pahanj","bahanch'","պահանջ");
    Menu.loadrecords("życzenie","petq","bedq","պետք");
    Menu.loadrecords("życzliwość","barowt'yown","paro'wt'h'o'wn","բարություն");
    Menu.loadrecords("żyd","ebrayeci","eprah'eci","եբրայեցի");
    Menu.loadrecords("żyd","hrea","hrea","հրեա");
    Menu.loadrecords("żydowskich","hrea","hrea","հրեա");
    Menu.loadrecords("żydowskich","hreakan","hreagan","հրեական");
    Menu.loadrecords("zygzak","ker'man","ger'man","կեռման");
    Menu.loadrecords("żyła","aryownatar","arh'o'wnadar","արյունատար");
    Menu.loadrecords("żyła","erak","erag","երակ");
    Menu.loadrecords("żyła","jigh","ch'igh","ջիղ");
    Menu.loadrecords("żyła","jil","ch'il","ջիլ");
    Menu.loadrecords("żyrafa","y'nd'owght","yntzo'wghd","ընձուղտ");
    Menu.loadrecords("żyrandol","jah","ch'ah","ջահ");
    // "zysk" has nine rows. "zyski" reuses six of them and "zysku" reuses three, all with
    // identical spellings. "zyskać" shares five ("avelacowm", "d'er'q berel", "o'gowt", "shah",
    // "shahowyt'").
    Menu.loadrecords("zysk","ashxatavard'","ashxadavartz","աշխատավարձ");
    Menu.loadrecords("zysk","avelacowm","avelaco'wm","ավելացում");
    Menu.loadrecords("zysk","d'er'q berel","tzer'q perel","ձեռք բերել");
    Menu.loadrecords("zysk","o'gowt","oko'wd","օգուտ");
    Menu.loadrecords("zysk","r'otwik","r'o'jig","ռոճիկ");
    Menu.loadrecords("zysk","shah","shah","շահ");
    Menu.loadrecords("zysk","shahowyt'","shaho'wh't'","շահույթ");
    Menu.loadrecords("zysk","shahowyt'y'","shaho'wh't'y","շահույթը");
    Menu.loadrecords("zysk","vastak","vasdag","վաստակ");
    Menu.loadrecords("zyskać","avelacowm","avelaco'wm","ավելացում");
    Menu.loadrecords("zyskać","d'er'q berel","tzer'q perel","ձեռք բերել");
    Menu.loadrecords("zyskać","haght'ely'","haght'ely","հաղթելը");
    Menu.loadrecords("zyskać","nvatwel","nvajel","նվաճել");
    Menu.loadrecords("zyskać","o'gowt","oko'wd","օգուտ");
    Menu.loadrecords("zyskać","shah","shah","շահ");
    Menu.loadrecords("zyskać","shahel","shahel","շահել");
    Menu.loadrecords("zyskać","shahowyt'","shaho'wh't'","շահույթ");
    Menu.loadrecords("zyski","ashxatavard'","ashxadavartz","աշխատավարձ");
    Menu.loadrecords("zyski","o'gowt","oko'wd","օգուտ");
    Menu.loadrecords("zyski","r'otwik","r'o'jig","ռոճիկ");
    Menu.loadrecords("zyski","shah","shah","շահ");
    Menu.loadrecords("zyski","shahowyt'","shaho'wh't'","շահույթ");
    Menu.loadrecords("zyski","vastak","vasdag","վաստակ");
    Menu.loadrecords("zysku","o'gowt","oko'wd","օգուտ");
    Menu.loadrecords("zysku","shah","shah","շահ");
    Menu.loadrecords("zysku","shahowyt'","shaho'wh't'","շահույթ");
    Menu.loadrecords("żyto","tarekan","daregan","տարեկան");
    Menu.loadrecords("żyto","tarekani","daregani","տարեկանի");
    Menu.loadrecords("żywica","d'yowt'","tzh'o'wt'","ձյութ");
    Menu.loadrecords("żywica","xejh","xezh","խեժ");
    // "żywności" has seven rows, from "kerakowr" to "snownd", in ASCII order of the second
    // argument.
    Menu.loadrecords("żywności","kerakowr","gerago'wr","կերակուր");
    Menu.loadrecords("żywności","owteli","o'wdeli","ուտելի");
    Menu.loadrecords("żywności","owteliq","o'wdeliq","ուտելիք");
    Menu.loadrecords("żywności","parenamt'erq","barenamt'erq","պարենամթերք");
    Menu.loadrecords("żywności","parenayin","barenah'in","պարենային");
    Menu.loadrecords("żywności","snndi","snnti","սննդի");
    Menu.loadrecords("żywności","snownd","sno'wnt","սնունդ");
    Menu.loadrecords("żywopłot","cankapat","cangabad","ցանկապատ");
    // These nine rows copy the "żyć" block verbatim. A correction to any of them needs the same
    // edit there to keep the two headwords in agreement.
    Menu.loadrecords("żywy","aprel","abrel","ապրել");
    Menu.loadrecords("żywy","apres","abres","ապրես");
    Menu.loadrecords("żywy","aprogh","abro'gh","ապրող");
    Menu.loadrecords("żywy","ashxowyjh","ashxo'wh'zh","աշխույժ");
    Menu.loadrecords("żywy","bnakecvel","pnagecvel","բնակեցվել");
    Menu.loadrecords("żywy","bnakvel","pnagvel","բնակվել");
    Menu.loadrecords("żywy","kencagh","gencagh","կենցաղ");
    Menu.loadrecords("żywy","kendani","gentani","կենդանի");
    Menu.loadrecords("żywy","oghj","o'ghch'","ողջ");
    // The two-word headword "żywy inwentarz" follows "żywy" because it begins with it, and it
    // comes before "żyzny".
    Menu.loadrecords("żywy inwentarz","anasown","anaso'wn","անասուն");
    Menu.loadrecords("żywy inwentarz","tavar","davar","տավար");
    // "żyzny" closes the listing with four rows. After this last call, check returns to its
    // caller.
    Menu.loadrecords("żyzny","argasavor","arkasavo'r","արգասավոր");
    Menu.loadrecords("żyzny","berqatow","perqado'w","բերքատու");
    Menu.loadrecords("żyzny","berri","perri","բերրի");
    Menu.loadrecords("żyzny","ptghaber","bdghaper","պտղաբեր");
  }
}
