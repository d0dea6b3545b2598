/*
 * Feeds a fixed word list into Menu.loadrecords, making one static call per row in the order
 * written, 1,455 calls in all. Each call passes four string literals: a Devanagari headword, a
 * Latin-letter reading of it, a Chinese word, and that word's pinyin with tone marks. The class
 * keeps no fields, so what the rows become is decided entirely inside Menu.loadrecords, and
 * calling check a second time makes every call again. Rows are grouped roughly by the headword's
 * first letter, vowels first and then consonants, and some rows are repeated one after another.
 */
package nep.chi.dictionary;

/**
 * Declares no fields and only one static method, so there is no per-instance state and nothing
 * worth constructing. Being package-private, it can be reached only from code in
 * nep.chi.dictionary.
 */
class OtherRecords
{    public static void check()
    {
        // Every row passes its arguments in the same order: headword, Latin reading, Chinese word,
        // pinyin. The method has no loops or branches, so it runs as these calls one after another
        // from top to bottom. If any call throws, none of the rows below it is passed on.
        Menu.loadrecords("अःपताल","ahapathaal","院","yuàn");
        // 数字 and shù zì show how the last two arguments pair up: one pinyin syllable per Chinese
        // character, separated by single spaces, with tones written as accented vowels. The
        // reading aamk shows how headwords opening with अं are spelled: aam followed by the next
        // consonant, so अंडा gives aamdaa and अंत gives aamth further down.
        Menu.loadrecords("अंक","aamk","数字","shù zì");
        // The next four calls pass exactly the same four strings. Nothing here filters them out,
        // so Menu.loadrecords receives this row four times. Whether that leaves one stored entry
        // or four is decided by how that method stores rows. Runs like this recur all through the
        // method.
        Menu.loadrecords("अकेला","akelaa","独身","dú shēn");
        Menu.loadrecords("अकेला","akelaa","独身","dú shēn");
        Menu.loadrecords("अकेला","akelaa","独身","dú shēn");
        Menu.loadrecords("अकेला","akelaa","独身","dú shēn");
        // The reading column uses doubled letters for the vowel signs ा, ी and ो, as in akhaadaa,
        // agaadee and agloo nearby. A bare consonant keeps a single a, as in akshar. Aspirated
        // consonants add an h, and त is written th, so अख्तियार gives akhthiyaar.
        Menu.loadrecords("अक्षर","akshar","信","xìn");
        Menu.loadrecords("अक्सर","aksar","經常","jīng cháng");
        Menu.loadrecords("अख्तियार","akhthiyaar","权威","quán wēi");
        Menu.loadrecords("\u0905\u0916\u093e\u0921\u093c\u093e","akhaadaa","舞台","wǔ tái");
        Menu.loadrecords("अंग","aamg","器官","qì guān");
        // The Chinese pair 响 and xiǎng given here appears again for the headword उच्च स्वर, so the
        // last two arguments alone do not pick out one row. A match on the Chinese column returns
        // more than one headword wherever such pairs repeat.
        Menu.loadrecords("अंगूठी","aamgoothee","响","xiǎng");
        Menu.loadrecords("अग्निबाण","agnibaan","火箭","huǒ jiàn");
        // अगर is passed five times in a row with identical arguments. It is the first of several
        // five-call runs in this method.
        Menu.loadrecords("अगर","agar","如果","rú guǒ");
        Menu.loadrecords("अगर","agar","如果","rú guǒ");
        Menu.loadrecords("अगर","agar","如果","rú guǒ");
        Menu.loadrecords("अगर","agar","如果","rú guǒ");
        Menu.loadrecords("अगर","agar","如果","rú guǒ");
        Menu.loadrecords("अग्र","agr","陣","zhèn");
        Menu.loadrecords("अग्र","agr","陣","zhèn");
        Menu.loadrecords("अग्रणी","agranee","鉛","qiān");
        Menu.loadrecords("अग्लो","agloo","高","gāo");
        Menu.loadrecords("अगाडी","agaadee","向前","xiàng qián");
        // Seven identical calls follow. The same Chinese pair, 娥 and é, is also given later for
        // राम्रो, so this Chinese word is attached to two different headwords.
        Menu.loadrecords("अच्छा","achchhaa","娥","é");
        Menu.loadrecords("अच्छा","achchhaa","娥","é");
        Menu.loadrecords("अच्छा","achchhaa","娥","é");
        Menu.loadrecords("अच्छा","achchhaa","娥","é");
        Menu.loadrecords("अच्छा","achchhaa","娥","é");
        Menu.loadrecords("अच्छा","achchhaa","娥","é");
        Menu.loadrecords("अच्छा","achchhaa","娥","é");
        // अचंभा and अचम्भा differ only in how the nasal is written, yet both have the reading
        // achambhaa. They carry different Chinese words. A comparison on the Latin column alone
        // therefore matches both rows, while the headword strings themselves are unequal.
        Menu.loadrecords("अचंभा","achambhaa","奇事","qí shì");
        Menu.loadrecords("अचम्भा","achambhaa","惊愕","jīng è");
        Menu.loadrecords("अचानक","achaanak","遽","jù");
        Menu.loadrecords("अजीरा","ajeeraa","小島","xiǎo dǎo");
        // झ appears in the reading as jhh, so अझ gives ajhh and अझै gives ajhhai. The same three
        // letters stand for झ in every later headword that contains it, such as झूट read as
        // jhhoot.
        Menu.loadrecords("अझ","ajhh","多的","duō de");
        Menu.loadrecords("अझै","ajhhai","靜止","jìng zhǐ");
        Menu.loadrecords("अझै","ajhhai","靜止","jìng zhǐ");
        // Multiword headwords keep their internal space in both the Devanagari and the Latin
        // argument. अटकल करना gives atakal karanaa, with two words on each side. The pair is
        // passed twice.
        Menu.loadrecords("अटकल करना","atakal karanaa","想","xiǎng");
        Menu.loadrecords("अटकल करना","atakal karanaa","想","xiǎng");
        Menu.loadrecords("अंडा","aamdaa","卵","luǎn");
        Menu.loadrecords("अंत","aamth","终结","zhōng jié");
        Menu.loadrecords("अंतर","aamthar","差异","chā yì");
        // अंतरिक्ष is passed twice. It uses the aam opening again, read as aamthariksh, with त
        // written th in both places it occurs.
        Menu.loadrecords("अंतरिक्ष","aamthariksh","房间","fáng jiān");
        Menu.loadrecords("अंतरिक्ष","aamthariksh","房间","fáng jiān");
        // Four identical calls for अंतिम follow. Each of them passes the single character 熬 with
        // its one syllable áo.
        Menu.loadrecords("अंतिम","aamthim","熬","áo");
        Menu.loadrecords("अंतिम","aamthim","熬","áo");
        Menu.loadrecords("अंतिम","aamthim","熬","áo");
        Menu.loadrecords("अंतिम","aamthim","熬","áo");
        Menu.loadrecords("अतिरिक्त","athirikth","额外","é wài");
        // 了得 is paired with le de: the first syllable has no tone mark because it is neutral in
        // tone. So the pinyin column does not put a mark on every syllable.
        Menu.loadrecords("अद्भुत","adbhuth","了得","le de");
        Menu.loadrecords("अदालत","adaalath","法庭","fǎ tíng");
        Menu.loadrecords("अध्यक्ष","adhyaksh","主席","zhǔ xí");
        Menu.loadrecords("अध्यक्ष","adhyaksh","主席","zhǔ xí");
        Menu.loadrecords("अध्ययन","adhyayan","学","xué");
        Menu.loadrecords("अध्यादेश","adhyaades","法令","fǎ lìng");
        Menu.loadrecords("अध्यापक","adhyaapak","師資","shī zī");
        // 黑乎乎 has three characters and three syllables, hēi hu hu. The two neutral-tone syllables
        // carry no mark, so the syllable count still matches the character count.
        Menu.loadrecords("अंधेरा","aamdheraa","黑乎乎","hēi hu hu");
        Menu.loadrecords("अधिक","adhik","超","chāo");
        Menu.loadrecords("अधिक","adhik","超","chāo");
        // A three-word headword. Its reading adhik man se keeps the same two spaces, so splitting
        // either argument on spaces gives three parts.
        Menu.loadrecords("अधिक मन से","adhik man se","寧可","nìng kě");
        Menu.loadrecords("अधिकारी","adhikaaree","官","guān");
        Menu.loadrecords("अधिकांश","adhikaams","最","zuì");
        Menu.loadrecords("अधिवेशन","adhivesan","开会","kāi huì");
        Menu.loadrecords("अनेक","anek","好几","hǎo jǐ");
        Menu.loadrecords("अनेक","anek","好几","hǎo jǐ");
        Menu.loadrecords("अनुक्रम","anukram","序","xù");
        Menu.loadrecords("अनुक्रमणिका","anukramanikaa","指数","zhǐ shù");
        Menu.loadrecords("अनुकूल","anukool","睦","mù");
        Menu.loadrecords("अनुगमन करना","anugaman karanaa","跟随","gēn suí");
        // अन्त here and अंत earlier are two spellings with different readings, anth and aamth.
        // They also carry different Chinese words, 端 and 终结. They are kept as separate rows rather
        // than merged.
        Menu.loadrecords("अन्त","anth","端","duān");
        Menu.loadrecords("अन्तर्गत","anthargath","下","xià");
        Menu.loadrecords("अन्तर्राष्ट्रिय","antharraashtriy","國際","guó jì");
        Menu.loadrecords("अन्दाज","andaaj","猜","cāi");
        Menu.loadrecords("अन्धा","andhaa","相親","xiāng qīn");
        // अन्न is passed four times with 雞眼 and jī yǎn. Three more runs of three follow close by:
        // अनुमति and अनुमान.
        Menu.loadrecords("अन्न","ann","雞眼","jī yǎn");
        Menu.loadrecords("अन्न","ann","雞眼","jī yǎn");
        Menu.loadrecords("अन्न","ann","雞眼","jī yǎn");
        Menu.loadrecords("अन्न","ann","雞眼","jī yǎn");
        Menu.loadrecords("अनुपस्थित","anupasthith","不在","bù zài");
        Menu.loadrecords("अनुभव","anubhav","見識","jiàn shi");
        // अनुमति follows with three identical calls. अनुमान right after it also has three, so six
        // of the next seven calls repeat a row.
        Menu.loadrecords("अनुमति","anumathi","允許","yǔn xǔ");
        Menu.loadrecords("अनुमति","anumathi","允許","yǔn xǔ");
        Menu.loadrecords("अनुमति","anumathi","允許","yǔn xǔ");
        Menu.loadrecords("अनुमान","anumaan","估","gū");
        Menu.loadrecords("अनुमान","anumaan","估","gū");
        Menu.loadrecords("अनुमान","anumaan","估","gū");
        // अनुमाप मान is another two-word headword. Its reading anumaap maan keeps the space, and
        // 规模 gives two pinyin syllables.
        Menu.loadrecords("अनुमाप मान","anumaap maan","规模","guī mó");
        Menu.loadrecords("अनुमोदन","anumoodan","许可","xǔ kě");
        Menu.loadrecords("अनमोल","anamool","珍贵","zhēn guì");
        Menu.loadrecords("अन्य","any","别的","bié de");
        Menu.loadrecords("अन्यथा","anyathaa","不然","bù rán");
        Menu.loadrecords("अनुरोध","anuroodh","要","yào");
        Menu.loadrecords("अनुसन्धान","anusandhaan","勘探","kān tàn");
        Menu.loadrecords("अनुसन्धान","anusandhaan","勘探","kān tàn");
        Menu.loadrecords("अनुसार","anusaar","据","jù");
        Menu.loadrecords("अनुहार","anuhaar","面向","miàn xiàng");
        Menu.loadrecords("अनावृत","anaavrith","打开","dǎ kāi");
        // 往上 with wǎng shàng given here is also the Chinese side of the five ऊपर rows further
        // down. Two headwords therefore lead to the same Chinese pair.
        Menu.loadrecords("अप","ap","往上","wǎng shàng");
        Menu.loadrecords("अपेक्षा","apekshaa","不如","bù rú");
        Menu.loadrecords("अपूर्ण","apoorn","不完全","bù wán quán");
        Menu.loadrecords("अपराध","aparaadh","罪過","zuì guò");
        Menu.loadrecords("अपशिष्ट","apasisht","廢物","fèi wù");
        Menu.loadrecords("अपहरण","apaharan","绑架","bǎng jià");
        // अफीम का सत has three words and is read as apheem kaa sath. The Chinese 大雪 has two
        // characters, so the word counts of the two sides are independent of each other.
        Menu.loadrecords("अफीम का सत","apheem kaa sath","大雪","dà xuě");
        Menu.loadrecords("अब","ab","現在","xiàn zài");
        // अब तक is passed five times. Each time it carries the single character 宓 and the syllable
        // mì.
        Menu.loadrecords("अब तक","ab thak","宓","mì");
        Menu.loadrecords("अब तक","ab thak","宓","mì");
        Menu.loadrecords("अब तक","ab thak","宓","mì");
        Menu.loadrecords("अब तक","ab thak","宓","mì");
        Menu.loadrecords("अब तक","ab thak","宓","mì");
        Menu.loadrecords("अबाबील","abaabeel","咽","yān");
        // अभ्यास and अभ्यास करना are separate rows with different Chinese words. The longer
        // headword starts with the shorter one, but as strings they are unequal and stay distinct.
        Menu.loadrecords("अभ्यास","abhyaas","习","xí");
        Menu.loadrecords("अभ्यास करना","abhyaas karanaa","練功","liàn gōng");
        Menu.loadrecords("अभाव","abhaav","缺乏","quē fá");
        Menu.loadrecords("अभिकरण","abhikaran","機構","jī gòu");
        Menu.loadrecords("अभिमत","abhimath","意見","yì jiàn");
        // अभियान is passed five times with 战役. अभिलाषा just below is passed twice.
        Menu.loadrecords("अभियान","abhiyaan","战役","zhàn yì");
        Menu.loadrecords("अभियान","abhiyaan","战役","zhàn yì");
        Menu.loadrecords("अभियान","abhiyaan","战役","zhàn yì");
        Menu.loadrecords("अभियान","abhiyaan","战役","zhàn yì");
        Menu.loadrecords("अभियान","abhiyaan","战役","zhàn yì");
        Menu.loadrecords("अभिलाभ","abhilaabh","成果","chéng guǒ");
        Menu.loadrecords("अभिलाषा","abhilaashaa","愿望","yuàn wàng");
        Menu.loadrecords("अभिलाषा","abhilaashaa","愿望","yuàn wàng");
        Menu.loadrecords("अमन","aman","安","ān");
        // 下一個 has three characters, and its pinyin xià yī gè has three syllables in the same
        // order. अर्को is passed twice.
        Menu.loadrecords("अर्को","arkoo","下一個","xià yī gè");
        Menu.loadrecords("अर्को","arkoo","下一個","xià yī gè");
        // अर्थ is passed four times. Each time it carries 土壤 and tǔ rǎng.
        Menu.loadrecords("अर्थ","arth","土壤","tǔ rǎng");
        Menu.loadrecords("अर्थ","arth","土壤","tǔ rǎng");
        Menu.loadrecords("अर्थ","arth","土壤","tǔ rǎng");
        Menu.loadrecords("अर्थ","arth","土壤","tǔ rǎng");
        // 大肚子 with dà dù zi appears here and again for गर्भवती, another case of one Chinese pair
        // reached from two headwords. zi has no tone mark.
        Menu.loadrecords("अर्थगर्भित","arthagarbhith","大肚子","dà dù zi");
        Menu.loadrecords("अर्ली","arlee","早的","zǎo de");
        Menu.loadrecords("अलग","alag","使孤立","shǐ gū lì");
        Menu.loadrecords("अल्प","alp","清瘦","qīng shòu");
        Menu.loadrecords("अवकाश","avakaas","起程","qǐ chéng");
        Menu.loadrecords("अवधि","avadhi","次中音","cì zhōng yīn");
        Menu.loadrecords("अवधिमा","avadhimaa","期间","qī jiān");
        Menu.loadrecords("अवरोध","avaroodh","阻擾","zǔ rǎo");
        Menu.loadrecords("अवरोध","avaroodh","阻擾","zǔ rǎo");
        Menu.loadrecords("अवस्था","avasthaa","地位","de wèi");
        Menu.loadrecords("अवस्था","avasthaa","地位","de wèi");
        Menu.loadrecords("अवस्थित","avasthith","存在","cún zài");
        Menu.loadrecords("अवसर","avasar","近因","jìn yīn");
        Menu.loadrecords("अवसर","avasar","近因","jìn yīn");
        Menu.loadrecords("अवसाद","avasaad","洼","wā");
        // ज्ञ is written jnj in the reading, so अविशेषज्ञ gives aviseshajnj. The same letters
        // recur in ज्ञान, read as jnjaan, and in आज्ञा, read as aajnjaa.
        Menu.loadrecords("अविशेषज्ञ","aviseshajnj","铺设","pū shè");
        Menu.loadrecords("अंश","aams","分數","fēn shù");
        Menu.loadrecords("अशुद्धि","asuddhi","误","wù");
        Menu.loadrecords("अशुभ","asubh","不幸的","bù xìng de");
        // श is written as a plain s in the readings, as in asv here and aasray for आश्रय. ष takes
        // sh, as in apasisht for अपशिष्ट.
        Menu.loadrecords("अश्व","asv","馬","mǎ");
        Menu.loadrecords("अस्तित्व","asthithv","身","shēn");
        Menu.loadrecords("अस्तित्व","asthithv","身","shēn");
        Menu.loadrecords("अस्थि","asthi","骨頭","gǔ tóu");
        Menu.loadrecords("असफल","asaphal","失败","shī bài");
        Menu.loadrecords("असफलता","asaphalathaa","堕胎","duò tāi");
        Menu.loadrecords("असर","asar","碰撞","pèng zhuàng");
        Menu.loadrecords("असर","asar","碰撞","pèng zhuàng");
        Menu.loadrecords("असली","asalee","真正的","zhēn zhèng de");
        Menu.loadrecords("अस्वीकृति","asveekrithi","拒绝","jù jué");
        Menu.loadrecords("अस्वीकार","asveekaar","否认","fǒu rèn");
        Menu.loadrecords("अहित करना","ahith karanaa","儡","lěi");
        Menu.loadrecords("अिघ","aigh","稅前","shuì qián");
        Menu.loadrecords("अिघ","aigh","稅前","shuì qián");
        // आ alone is a full headword, read as aa. Even one-letter Devanagari rows pass a complete
        // four-argument call.
        Menu.loadrecords("आ","aa","來到","lái dào");
        Menu.loadrecords("आइटम","aaitam","项目","xiàng mù");
        Menu.loadrecords("आइस","aais","冰","bīng");
        Menu.loadrecords("आईटी","aaeetee","它","tā");
        Menu.loadrecords("आकृति","aakrithi","表格","biǎo gé");
        Menu.loadrecords("आकृति","aakrithi","表格","biǎo gé");
        // आक्रमण is passed four times. The three calls after it, for other headwords, are passed
        // only once each.
        Menu.loadrecords("आक्रमण","aakraman","侵襲","qīn xí");
        Menu.loadrecords("आक्रमण","aakraman","侵襲","qīn xí");
        Menu.loadrecords("आक्रमण","aakraman","侵襲","qīn xí");
        Menu.loadrecords("आक्रमण","aakraman","侵襲","qīn xí");
        Menu.loadrecords("आकर्षण","aakarshan","迷戀","mí liàn");
        Menu.loadrecords("आक्रामक","aakraamak","积极的","jī jí de");
        Menu.loadrecords("आकस्मिक","aakasmik","偶然","ǒu rán");
        Menu.loadrecords("आकार","aakaar","外形","wài xíng");
        Menu.loadrecords("आकार","aakaar","外形","wài xíng");
        // आंख is read as aaamkh: the aa of आ followed by the am used for the nasal dot elsewhere.
        // That gives three a's in a row.
        Menu.loadrecords("आंख","aaamkh","眼病","yǎn bìng");
        // आखेट follows with four identical calls. They pass the same two-syllable Chinese word 游戏.
        Menu.loadrecords("आखेट","aakhet","游戏","yóu xì");
        Menu.loadrecords("आखेट","aakhet","游戏","yóu xì");
        Menu.loadrecords("आखेट","aakhet","游戏","yóu xì");
        Menu.loadrecords("आखेट","aakhet","游戏","yóu xì");
        Menu.loadrecords("आग","aag","開火","kāi huǒ");
        Menu.loadrecords("आग","aag","開火","kāi huǒ");
        Menu.loadrecords("आगमन","aagaman","抵達","dǐ dá");
        Menu.loadrecords("आग्रह","aagrah","坚持","jiān chí");
        Menu.loadrecords("आघात","aaghaath","震","zhèn");
        Menu.loadrecords("आचार","aachaar","品行","pǐn xíng");
        Menu.loadrecords("आज","aaj","今日","jīn rì");
        Menu.loadrecords("आज रात","aaj raath","今晚","jīn wǎn");
        Menu.loadrecords("आज्ञा","aajnjaa","挥","huī");
        Menu.loadrecords("आज्ञा मानना","aajnjaa maananaa","服从","fú cóng");
        // आटा is passed three times. 生面团 has three characters, matched by the three syllables
        // shēng miàn tuán.
        Menu.loadrecords("आटा","aataa","生面团","shēng miàn tuán");
        Menu.loadrecords("आटा","aataa","生面团","shēng miàn tuán");
        Menu.loadrecords("आटा","aataa","生面团","shēng miàn tuán");
        Menu.loadrecords("आतप","aathap","曬","shài");
        Menu.loadrecords("आत्म","aathm","自","zì");
        Menu.loadrecords("आत्मा","aathmaa","灵","líng");
        Menu.loadrecords("आदत","aadath","定做","dìng zuò");
        Menu.loadrecords("आदर्श","aadars","样本","yàng běn");
        Menu.loadrecords("आदर्श","aadars","样本","yàng běn");
        Menu.loadrecords("आदर्श","aadars","样本","yàng běn");
        Menu.loadrecords("आधुनिक","aadhunik","現代","xiàn dài");
        Menu.loadrecords("आधा","aadhaa","半月","bàn yuè");
        // आधार is passed eight times, one of the longest runs here. Its Chinese pair, 地 and de, is
        // also given later for क्षेत्र.
        Menu.loadrecords("आधार","aadhaar","地","de");
        Menu.loadrecords("आधार","aadhaar","地","de");
        Menu.loadrecords("आधार","aadhaar","地","de");
        Menu.loadrecords("आधार","aadhaar","地","de");
        Menu.loadrecords("आधार","aadhaar","地","de");
        Menu.loadrecords("आधार","aadhaar","地","de");
        Menu.loadrecords("आधार","aadhaar","地","de");
        Menu.loadrecords("आधार","aadhaar","地","de");
        // आँ is read as aaa: the sign over the letter adds one more a after the aa. This happens
        // here in aaadhee and again in chaaad and gyaaas.
        Menu.loadrecords("आँधी","aaadhee","波","bō");
        Menu.loadrecords("आनन्द","aanand","欢笑","huan xiào");
        Menu.loadrecords("आनन्द","aanand","欢笑","huan xiào");
        // आप and then आपका are each passed three times. The two headwords share a prefix but have
        // different Chinese words.
        Menu.loadrecords("आप","aap","妳","nǎi");
        Menu.loadrecords("आप","aap","妳","nǎi");
        Menu.loadrecords("आप","aap","妳","nǎi");
        Menu.loadrecords("आपका","aapakaa","亓","qí");
        Menu.loadrecords("आपका","aapakaa","亓","qí");
        Menu.loadrecords("आपका","aapakaa","亓","qí");
        Menu.loadrecords("आपूर्ति","aapoorthi","補給","bǔ gěi");
        Menu.loadrecords("आफ्नै","aaphnai","自己的","zì jǐ de");
        Menu.loadrecords("आफ्नो","aaphnoo","其","qí");
        Menu.loadrecords("आमा","aamaa","父母親","fù mǔ qīn");
        Menu.loadrecords("आमा","aamaa","父母親","fù mǔ qīn");
        Menu.loadrecords("आय","aay","收","shōu");
        Menu.loadrecords("आयतन","aayathan","册","cè");
        // The hyphen in आय-व्ययक is kept in the reading aay-vyayak. Hyphenated rows later on, such
        // as एक-सा जोतना, follow the same rule.
        Menu.loadrecords("आय-व्ययक","aay-vyayak","預算","yù suàn");
        Menu.loadrecords("आरोप","aaroop","罪","zuì");
        Menu.loadrecords("आरोप","aaroop","罪","zuì");
        Menu.loadrecords("आलु","aalu","土豆","tǔ dòu");
        Menu.loadrecords("आलोचना","aaloochanaa","批判","pī pàn");
        Menu.loadrecords("आवेदन","aavedan","應用","yīng yòng");
        Menu.loadrecords("आवरण","aavaran","覆","fù");
        Menu.loadrecords("आवश्यक","aavasyak","必需","bì xū");
        // Six identical calls for आवश्यकता follow. They pass the single character 需 with xū.
        Menu.loadrecords("आवश्यकता","aavasyakathaa","需","xū");
        Menu.loadrecords("आवश्यकता","aavasyakathaa","需","xū");
        Menu.loadrecords("आवश्यकता","aavasyakathaa","需","xū");
        Menu.loadrecords("आवश्यकता","aavasyakathaa","需","xū");
        Menu.loadrecords("आवश्यकता","aavasyakathaa","需","xū");
        Menu.loadrecords("आवश्यकता","aavasyakathaa","需","xū");
        Menu.loadrecords("आवाज","aavaaj","發言權","fā yán quán");
        Menu.loadrecords("आवास","aavaas","公寓","gōng yù");
        Menu.loadrecords("आविष्कार","aavishkaar","发明品","fā míng pǐn");
        Menu.loadrecords("आश्रय","aasray","庇护","bì hù");
        Menu.loadrecords("आश्रित होना","aasrith hoonaa","依附","yī fù");
        Menu.loadrecords("आशा","aasaa","被期待物","bèi qī dài wù");
        Menu.loadrecords("आंसू","aaamsoo","撕","sī");
        Menu.loadrecords("आसन","aasan","席","xí");
        Menu.loadrecords("आहार","aahaar","饮食","yǐn shí");
        Menu.loadrecords("आहार","aahaar","饮食","yǐn shí");
        Menu.loadrecords("इकाई","ikaaee","单位","dān wèi");
        // इं at the start of a word is read as iam, combining i with the am used for the nasal
        // dot. So इंगित gives iamgith and इंजेक्षन gives iamjekshan.
        Menu.loadrecords("इंगित करना","iamgith karanaa","表明","biǎo míng");
        Menu.loadrecords("इंजेक्षन","iamjekshan","注","zhù");
        Menu.loadrecords("इतिहास","ithihaas","史","shǐ");
        Menu.loadrecords("इन्कार","inkaar","否定","fǒu dìng");
        Menu.loadrecords("इन्चको","inchakoo","寸","cùn");
        Menu.loadrecords("इन्जिन","injin","发动机","fā dòng jī");
        Menu.loadrecords("इन्धन","indhan","燃油","rán yóu");
        Menu.loadrecords("इनाम","inaam","懸賞","xuán shǎng");
        Menu.loadrecords("इमानदार","imaanadaar","淳","chún");
        Menu.loadrecords("इरादा","iraadaa","宗旨","zōng zhǐ");
        Menu.loadrecords("इरादा","iraadaa","宗旨","zōng zhǐ");
        Menu.loadrecords("इरादा","iraadaa","宗旨","zōng zhǐ");
        Menu.loadrecords("इलाका","ilaakaa","區","qū");
        Menu.loadrecords("इलाका","ilaakaa","區","qū");
        Menu.loadrecords("इशारा","isaaraa","點頭","diǎn tóu");
        Menu.loadrecords("इशारा","isaaraa","點頭","diǎn tóu");
        // इस ढब से and the two इस प्रकार rows all carry 如此 and rú cǐ. So three calls with two
        // different headwords share one Chinese pair.
        Menu.loadrecords("इस ढब से","is dhab se","如此","rú cǐ");
        Menu.loadrecords("इस प्रकार","is prakaar","如此","rú cǐ");
        Menu.loadrecords("इस प्रकार","is prakaar","如此","rú cǐ");
        Menu.loadrecords("ईटा","eetaa","磚頭","zhuān tóu");
        Menu.loadrecords("ईश्वर","eesvar","上帝","shàng dì");
        Menu.loadrecords("ईस्ट","eest","華東","huá dōng");
        Menu.loadrecords("उकालो","ukaaloo","扒","bā");
        // उग्र is passed three times. उच्च then follows twice and उचित twice.
        Menu.loadrecords("उग्र","ugr","凶猛","xiōng měng");
        Menu.loadrecords("उग्र","ugr","凶猛","xiōng měng");
        Menu.loadrecords("उग्र","ugr","凶猛","xiōng měng");
        Menu.loadrecords("उंगली","uamgalee","指","zhǐ");
        Menu.loadrecords("उच्च","uchch","高水平","gāo shuǐ píng");
        Menu.loadrecords("उच्च","uchch","高水平","gāo shuǐ píng");
        Menu.loadrecords("उच्च स्वर","uchch svar","响","xiǎng");
        Menu.loadrecords("उचित","uchith","得宜","dé yí");
        Menu.loadrecords("उचित","uchith","得宜","dé yí");
        Menu.loadrecords("उज्ज्वल","ujjval","亮","liàng");
        Menu.loadrecords("\u0909\u091c\u093e\u095c","ujaad","荒凉","huāng liáng");
        Menu.loadrecords("उठ्नेछ","uthnechh","上升","shàng shēng");
        Menu.loadrecords("उड","ud","蒼蠅","cāng ying");
        Menu.loadrecords("उत्खनन","uthkhanan","采石","cǎi shí");
        Menu.loadrecords("उत्तर","uththar","答","dá");
        Menu.loadrecords("उत्तर","uththar","答","dá");
        Menu.loadrecords("उत्तरदायी","uththaradaayee","负责","fù zé");
        Menu.loadrecords("उत्पत्ति","uthpaththi","血统","xuè tǒng");
        Menu.loadrecords("उत्पाद","uthpaad","积","jī");
        Menu.loadrecords("उत्सव","uthsav","慶祝","qìng zhù");
        Menu.loadrecords("उत्सव","uthsav","慶祝","qìng zhù");
        Menu.loadrecords("उद्देश्य","uddesy","对象","duì xiàng");
        Menu.loadrecords("उद्धार","uddhaar","救","jiù");
        Menu.loadrecords("उद्धार","uddhaar","救","jiù");
        Menu.loadrecords("उद्यान","udyaan","苑","yuàn");
        Menu.loadrecords("उद्यान","udyaan","苑","yuàn");
        Menu.loadrecords("उद्योग","udyoog","工业","gōng yè");
        Menu.loadrecords("उदास","udaas","悲傷","bēi shāng");
        Menu.loadrecords("उधारो","udhaaroo","贷","dài");
        Menu.loadrecords("उधारो","udhaaroo","贷","dài");
        Menu.loadrecords("उनका","unakaa","他们的","tā men de");
        Menu.loadrecords("उप","up","帮办","bāng bàn");
        // उपकरण and उपचार are each passed three times. That makes six calls across only two
        // distinct rows.
        Menu.loadrecords("उपकरण","upakaran","器械","qì xiè");
        Menu.loadrecords("उपकरण","upakaran","器械","qì xiè");
        Menu.loadrecords("उपकरण","upakaran","器械","qì xiè");
        Menu.loadrecords("उपचार","upachaar","薪","xīn");
        Menu.loadrecords("उपचार","upachaar","薪","xīn");
        Menu.loadrecords("उपचार","upachaar","薪","xīn");
        // उपज is passed five times with 建造. The run ends where उपजाऊ begins, which is a separate
        // headword with its own Chinese word.
        Menu.loadrecords("उपज","upaj","建造","jiàn zào");
        Menu.loadrecords("उपज","upaj","建造","jiàn zào");
        Menu.loadrecords("उपज","upaj","建造","jiàn zào");
        Menu.loadrecords("उपज","upaj","建造","jiàn zào");
        Menu.loadrecords("उपज","upaj","建造","jiàn zào");
        Menu.loadrecords("उपजाऊ","upajaaoo","沃","wò");
        Menu.loadrecords("उपत्यका","upathyakaa","穀","gǔ");
        Menu.loadrecords("उपनिवेश","upanives","解决","jiě jué");
        Menu.loadrecords("उपरान्त","uparaanth","自","zì");
        Menu.loadrecords("उपलब्ध","upalabdh","可用的","kě yòng de");
        // उपस्थित is passed four times. उपाय below is passed four times as well.
        Menu.loadrecords("उपस्थित","upasthith","天才","tiān cái");
        Menu.loadrecords("उपस्थित","upasthith","天才","tiān cái");
        Menu.loadrecords("उपस्थित","upasthith","天才","tiān cái");
        Menu.loadrecords("उपस्थित","upasthith","天才","tiān cái");
        Menu.loadrecords("उपहास","upahaas","奚落","xī luò");
        Menu.loadrecords("उपाधि","upaadhi","度","dù");
        // 衡量 with héng liàng is given here for उपाय and again for तौल near the end. The Chinese
        // side is shared by the two headwords.
        Menu.loadrecords("उपाय","upaay","衡量","héng liàng");
        Menu.loadrecords("उपाय","upaay","衡量","héng liàng");
        Menu.loadrecords("उपाय","upaay","衡量","héng liàng");
        Menu.loadrecords("उपाय","upaay","衡量","héng liàng");
        Menu.loadrecords("उमेर","umer","年代","nián dài");
        Menu.loadrecords("उलटा चलना","ulataa chalanaa","椅背","yǐ bèi");
        Menu.loadrecords("उष्ण","ushn","温暖","wēn nuǎn");
        Menu.loadrecords("उस","us","那","nà");
        // उसे is passed eight times. Each call carries 他的 and tā de.
        Menu.loadrecords("उसे","use","他的","tā de");
        Menu.loadrecords("उसे","use","他的","tā de");
        Menu.loadrecords("उसे","use","他的","tā de");
        Menu.loadrecords("उसे","use","他的","tā de");
        Menu.loadrecords("उसे","use","他的","tā de");
        Menu.loadrecords("उसे","use","他的","tā de");
        Menu.loadrecords("उसे","use","他的","tā de");
        Menu.loadrecords("उसे","use","他的","tā de");
        // ऊपर is passed five times with the same 往上 pair already given for अप. The two-word ऊपर
        // उठाना after it is passed twice with a different Chinese word.
        Menu.loadrecords("ऊन","oon","羊毛","yáng máo");
        Menu.loadrecords("ऊपर","oopar","往上","wǎng shàng");
        Menu.loadrecords("ऊपर","oopar","往上","wǎng shàng");
        Menu.loadrecords("ऊपर","oopar","往上","wǎng shàng");
        Menu.loadrecords("ऊपर","oopar","往上","wǎng shàng");
        Menu.loadrecords("ऊपर","oopar","往上","wǎng shàng");
        Menu.loadrecords("ऊपर उठाना","oopar uthaanaa","舁","yú");
        Menu.loadrecords("ऊपर उठाना","oopar uthaanaa","舁","yú");
        Menu.loadrecords("ऊष्णता","ooshnathaa","暑","shǔ");
        // ऋ is read as ri, so ऋण gives rin and ऋतु gives rithu. Inside a word the same vowel sign
        // gives ri too, as in kripayaa for कृपया and grih for गृह.
        Menu.loadrecords("ऋण","rin","債務","zhài wu");
        Menu.loadrecords("ऋण","rin","債務","zhài wu");
        Menu.loadrecords("ऋणी","rinee","债务人","zhài wù rén");
        Menu.loadrecords("ऋतु","rithu","時節","shí jié");
        // ीं at the end of a word is read as eem, so नहीं gives naheem. The same spelling appears
        // later in कुछ नहीं and कभी नहीं.
        Menu.loadrecords("एक नहीं","ek naheem","没有的","méi yǒu de");
        Menu.loadrecords("एक पटक","ek patak","一次","yī cì");
        Menu.loadrecords("एकत्र","ekathr","召","zhào");
        Menu.loadrecords("एकदम","ekadam","绝对","jué duì");
        Menu.loadrecords("एक-सा जोतना","ek-saa joothanaa","團隊","tuán duì");
        Menu.loadrecords("एकाधिकार","ekaadhikaar","大富翁","dà fù wēng");
        Menu.loadrecords("एप्प्ल","eppl","蘋果","píng guǒ");
        // This escaped headword's reading is ephart. As with the other escaped rows, the Latin
        // argument is the only plain-letter form of it in the source.
        Menu.loadrecords("\u090f\u092b\u093c\u0930\u094d\u091f","ephart","功夫","gōng fū");
        Menu.loadrecords("ऐन","ain","定律","dìng lù");
        Menu.loadrecords("ऐसा","aisaa","这样","zhèi yàng");
        Menu.loadrecords("ऐसा","aisaa","这样","zhèi yàng");
        Menu.loadrecords("ऑटम","atam","秋季","qiū jì");
        // ओर से is passed six times. The next run starts at औसत, which is passed twice.
        Menu.loadrecords("ओर से","or se","來源於","lái yuán yú");
        Menu.loadrecords("ओर से","or se","來源於","lái yuán yú");
        Menu.loadrecords("ओर से","or se","來源於","lái yuán yú");
        Menu.loadrecords("ओर से","or se","來源於","lái yuán yú");
        Menu.loadrecords("ओर से","or se","來源於","lái yuán yú");
        Menu.loadrecords("ओर से","or se","來源於","lái yuán yú");
        Menu.loadrecords("ओष्ठ","oshth","唇管","chún guǎn");
        Menu.loadrecords("औषध","aushadh","藥","yào");
        Menu.loadrecords("औंस","auams","盎司","àng sī");
        Menu.loadrecords("औसत","ausath","庸","yōng");
        Menu.loadrecords("औसत","ausath","庸","yōng");
        // के is passed twice and के लिए five times. The strings differ, so they are two headwords
        // with different Chinese words, not one.
        Menu.loadrecords("के","ke","孰","shú");
        Menu.loadrecords("के","ke","孰","shú");
        Menu.loadrecords("के लिए","ke lie","裡","li");
        Menu.loadrecords("के लिए","ke lie","裡","li");
        Menu.loadrecords("के लिए","ke lie","裡","li");
        Menu.loadrecords("के लिए","ke lie","裡","li");
        Menu.loadrecords("के लिए","ke lie","裡","li");
        Menu.loadrecords("कुक","kuk","煮","zhǔ");
        Menu.loadrecords("कुकुर","kukur","狗一樣","gǒu yī yàng");
        Menu.loadrecords("कंकाल","kamkaal","骷","kū");
        // कगार is passed four times with the single character 鋒. कच्चा follows as a single call.
        Menu.loadrecords("कगार","kagaar","鋒","fēng");
        Menu.loadrecords("कगार","kagaar","鋒","fēng");
        Menu.loadrecords("कगार","kagaar","鋒","fēng");
        Menu.loadrecords("कगार","kagaar","鋒","fēng");
        Menu.loadrecords("कच्चा","kachchaa","原","yuán");
        Menu.loadrecords("कचौरा","kachouraa","杯","bēi");
        Menu.loadrecords("कुछ","kuchh","有的是","yǒu de shì");
        Menu.loadrecords("कुछ","kuchh","有的是","yǒu de shì");
        Menu.loadrecords("कुछ नहीं","kuchh naheem","沒什麼","méi shén me");
        Menu.loadrecords("कुंजी","kumjee","鍵","jiàn");
        Menu.loadrecords("कैंट","kaimt","站","zhàn");
        Menu.loadrecords("कूटनीतिज्ञ","kootaneethijnj","外交家","wài jiāo jiā");
        Menu.loadrecords("केटा","ketaa","好孩子","hǎo hái zi");
        Menu.loadrecords("केटी","ketee","小姑娘","xiǎo gū niáng");
        Menu.loadrecords("कटोरा","katooraa","杯","bēi");
        Menu.loadrecords("कठिन","kathin","難纏","nán chán");
        Menu.loadrecords("कठिन","kathin","難纏","nán chán");
        Menu.loadrecords("कठोर","kathoor","苛","kē");
        Menu.loadrecords("कठोर","kathoor","苛","kē");
        Menu.loadrecords("कठोर","kathoor","苛","kē");
        Menu.loadrecords("कण्ठ","kanth","峡谷","xiá gǔ");
        Menu.loadrecords("कतै","kathai","无处","wú chǔ");
        Menu.loadrecords("कथा","kathaa","故事","gù shì");
        Menu.loadrecords("कूद","kood","蹦","bèng");
        Menu.loadrecords("कुदना","kudanaa","舞","wǔ");
        // कदम is passed eight times, each with 前往 and qián wǎng.
        Menu.loadrecords("कदम","kadam","前往","qián wǎng");
        Menu.loadrecords("कदम","kadam","前往","qián wǎng");
        Menu.loadrecords("कदम","kadam","前往","qián wǎng");
        Menu.loadrecords("कदम","kadam","前往","qián wǎng");
        Menu.loadrecords("कदम","kadam","前往","qián wǎng");
        Menu.loadrecords("कदम","kadam","前往","qián wǎng");
        Menu.loadrecords("कदम","kadam","前往","qián wǎng");
        Menu.loadrecords("कदम","kadam","前往","qián wǎng");
        Menu.loadrecords("कदाचित","kadaachith","或","huò");
        // केन्द्र is passed twice. कृपा पाना, कपाल, कब्जा and कब्र just below are each repeated as
        // well.
        Menu.loadrecords("केन्द्र","kendr","中心","zhōng xīn");
        Menu.loadrecords("केन्द्र","kendr","中心","zhōng xīn");
        Menu.loadrecords("कन्या","kanyaa","少女","shǎo nǚ");
        Menu.loadrecords("कंपकंपी","kampakampee","发作性的","fā zuò xìng de");
        Menu.loadrecords("कपडा","kapadaa","佈","bù");
        Menu.loadrecords("कृपया","kripayaa","请","qǐng");
        Menu.loadrecords("कृपा","kripaa","憐憫","lián mǐn");
        Menu.loadrecords("कृपा पाना","kripaa paanaa","赢","yíng");
        Menu.loadrecords("कृपा पाना","kripaa paanaa","赢","yíng");
        Menu.loadrecords("कपाल","kapaal","发","fā");
        Menu.loadrecords("कपाल","kapaal","发","fā");
        Menu.loadrecords("कपास","kapaas","棉花","mián huā");
        Menu.loadrecords("कब्जा","kabjaa","佔有","zhàn yǒu");
        Menu.loadrecords("कब्जा","kabjaa","佔有","zhàn yǒu");
        Menu.loadrecords("कब्र","kabr","墓","mù");
        Menu.loadrecords("कब्र","kabr","墓","mù");
        Menu.loadrecords("कब्र","kabr","墓","mù");
        Menu.loadrecords("कंबल","kambal","毯子","tǎn zi");
        Menu.loadrecords("केबिनेट","kebinet","柜","jǔ");
        Menu.loadrecords("कभी नहीं","kabhee naheem","從來不","cóng lái bù");
        Menu.loadrecords("कभी नहीं","kabhee naheem","從來不","cóng lái bù");
        Menu.loadrecords("कम","kam","负的","fù de");
        Menu.loadrecords("कम","kam","负的","fù de");
        Menu.loadrecords("कम करना","kam karanaa","减少","jiǎn shǎo");
        Menu.loadrecords("कम करना","kam karanaa","减少","jiǎn shǎo");
        Menu.loadrecords("कम से कम","kam se kam","最不","zuì bù");
        Menu.loadrecords("कमजोर","kamajoor","脆弱","cuì ruò");
        Menu.loadrecords("कमजोर","kamajoor","脆弱","cuì ruò");
        Menu.loadrecords("कमजोर","kamajoor","脆弱","cuì ruò");
        Menu.loadrecords("कमजोर","kamajoor","脆弱","cuì ruò");
        Menu.loadrecords("कम्पनी","kampanee","公司","gōng sī");
        Menu.loadrecords("कम्प्युटर","kampyutar","電腦","diàn nǎo");
        // कमरा is passed four times with 宇 and yǔ. The single-call rows before and after it are
        // separate headwords.
        Menu.loadrecords("कमरा","kamaraa","宇","yǔ");
        Menu.loadrecords("कमरा","kamaraa","宇","yǔ");
        Menu.loadrecords("कमरा","kamaraa","宇","yǔ");
        Menu.loadrecords("कमरा","kamaraa","宇","yǔ");
        Menu.loadrecords("कैमरा","kaimaraa","攝影機","shè yǐng jī");
        Menu.loadrecords("कुमारी","kumaaree","错过","cuò guò");
        Menu.loadrecords("क्या","kyaa","多么","duō me");
        // क्योंकि is read as kyoomki, with the nasal dot written m after oo. It is passed four
        // times.
        Menu.loadrecords("क्योंकि","kyoomki","故","gù");
        Menu.loadrecords("क्योंकि","kyoomki","故","gù");
        Menu.loadrecords("क्योंकि","kyoomki","故","gù");
        Menu.loadrecords("क्योंकि","kyoomki","故","gù");
        Menu.loadrecords("कर","kar","税","shuì");
        Menu.loadrecords("क्रेडिट","kredit","贷款","dài kuǎn");
        Menu.loadrecords("कर्तव्य","karthavy","本份","běn fèn");
        Menu.loadrecords("करना","karanaa","嗎","ma");
        Menu.loadrecords("क्रमबद्ध","kramabaddh","排序","pái xù");
        Menu.loadrecords("क्रमांक","kramaamk","数","shù");
        Menu.loadrecords("क्रय","kray","购","gòu");
        Menu.loadrecords("क्रय करना","kray karanaa","購","gòu");
        Menu.loadrecords("क्रश","kras","粉碎","fěn suì");
        Menu.loadrecords("कुर्सी","kursee","椅","yǐ");
        Menu.loadrecords("कुरा","kuraa","物","wù");
        Menu.loadrecords("कुरा","kuraa","物","wù");
        Menu.loadrecords("क्रोध","kroodh","怫","fú");
        // कल is passed four times. कुल follows with eight.
        Menu.loadrecords("कल","kal","稱之為","chēng zhī wèi");
        Menu.loadrecords("कल","kal","稱之為","chēng zhī wèi");
        Menu.loadrecords("कल","kal","稱之為","chēng zhī wèi");
        Menu.loadrecords("कल","kal","稱之為","chēng zhī wèi");
        // Eight identical calls for कुल. Each passes 每个人 and měi gè rén.
        Menu.loadrecords("कुल","kul","每个人","měi gè rén");
        Menu.loadrecords("कुल","kul","每个人","měi gè rén");
        Menu.loadrecords("कुल","kul","每个人","měi gè rén");
        Menu.loadrecords("कुल","kul","每个人","měi gè rén");
        Menu.loadrecords("कुल","kul","每个人","měi gè rén");
        Menu.loadrecords("कुल","kul","每个人","měi gè rén");
        Menu.loadrecords("कुल","kul","每个人","měi gè rén");
        Menu.loadrecords("कुल","kul","每个人","měi gè rén");
        Menu.loadrecords("कल्पना","kalpanaa","幻","huàn");
        Menu.loadrecords("कलम","kalam","翰","hàn");
        Menu.loadrecords("कला","kalaa","美术","měi shù");
        Menu.loadrecords("कला","kalaa","美术","měi shù");
        Menu.loadrecords("क्लास","klaas","班上","bān shàng");
        Menu.loadrecords("क्वाटरमा","kvaataramaa","四分之一","sì fēn zhī yī");
        Menu.loadrecords("क्वीन","kveen","女王","nǚ wáng");
        Menu.loadrecords("कष्ट","kasht","苦难","kǔ nán");
        Menu.loadrecords("कष्ट","kasht","苦难","kǔ nán");
        Menu.loadrecords("क्षण","kshan","轉眼","zhuǎn yǎn");
        // क्षेत्र repeats the 地 and de pair that आधार carries. The next six calls pass one
        // identical क्षति row.
        Menu.loadrecords("क्षेत्र","kshethr","地","de");
        Menu.loadrecords("क्षति","kshathi","弊","bì");
        Menu.loadrecords("क्षति","kshathi","弊","bì");
        Menu.loadrecords("क्षति","kshathi","弊","bì");
        Menu.loadrecords("क्षति","kshathi","弊","bì");
        Menu.loadrecords("क्षति","kshathi","弊","bì");
        Menu.loadrecords("क्षति","kshathi","弊","bì");
        Menu.loadrecords("क्षुधा","kshudhaa","飢渴","jī kě");
        Menu.loadrecords("क्षमता","kshamathaa","能力","néng lì");
        Menu.loadrecords("क्षमा","kshamaa","特赦","tè shè");
        Menu.loadrecords("क्षमा","kshamaa","特赦","tè shè");
        Menu.loadrecords("कस्बा","kasbaa","都會","dōu huì");
        Menu.loadrecords("कस्बा","kasbaa","都會","dōu huì");
        Menu.loadrecords("कसूरवार","kasooravaar","有罪","yǒu zuì");
        Menu.loadrecords("कहना","kahanaa","说对","shuō duì");
        Menu.loadrecords("कहना","kahanaa","说对","shuō duì");
        Menu.loadrecords("कुहरा","kuharaa","雾","wù");
        Menu.loadrecords("कहां","kahaam","在何处","zài hé chǔ");
        Menu.loadrecords("कहानी","kahaanee","寓言","yù yán");
        Menu.loadrecords("केही","kehee","沒什麼","méi shén me");
        Menu.loadrecords("काग","kaag","鴉","yā");
        Menu.loadrecords("कागज","kaagaj","文件","wén jiàn");
        Menu.loadrecords("कांग्रेस","kaamgres","会议","huì yì");
        Menu.loadrecords("कांच","kaamch","玻璃的","bō lí de");
        Menu.loadrecords("काठ","kaath","木制的","mù zhì de");
        Menu.loadrecords("कान","kaan","耳朵","ěr duo");
        Menu.loadrecords("कानुनी","kaanunee","合法","hé fǎ");
        // काम is passed ten times in a row, the longest identical run in this method. Each call
        // has the same four arguments.
        Menu.loadrecords("काम","kaam","行动","xíng dòng");
        Menu.loadrecords("काम","kaam","行动","xíng dòng");
        Menu.loadrecords("काम","kaam","行动","xíng dòng");
        Menu.loadrecords("काम","kaam","行动","xíng dòng");
        Menu.loadrecords("काम","kaam","行动","xíng dòng");
        Menu.loadrecords("काम","kaam","行动","xíng dòng");
        Menu.loadrecords("काम","kaam","行动","xíng dòng");
        Menu.loadrecords("काम","kaam","行动","xíng dòng");
        Menu.loadrecords("काम","kaam","行动","xíng dòng");
        Menu.loadrecords("काम","kaam","行动","xíng dòng");
        Menu.loadrecords("कायर","kaayar","胆小","dǎn xiǎo");
        Menu.loadrecords("कार","kaar","車廂","chē xiāng");
        Menu.loadrecords("कारखाना","kaarakhaanaa","厂","chǎng");
        Menu.loadrecords("कार्ड","kaard","名片","míng piàn");
        Menu.loadrecords("कारण","kaaran","地皮","de pí");
        Menu.loadrecords("कार्यक्रम","kaaryakram","节目","jié mù");
        Menu.loadrecords("कार्यान्वयन","kaaryaanvayan","履行","lǚ xíng");
        // कार्यालय is passed five times. काल follows soon after with four.
        Menu.loadrecords("कार्यालय","kaaryaalay","厅","tīng");
        Menu.loadrecords("कार्यालय","kaaryaalay","厅","tīng");
        Menu.loadrecords("कार्यालय","kaaryaalay","厅","tīng");
        Menu.loadrecords("कार्यालय","kaaryaalay","厅","tīng");
        Menu.loadrecords("कार्यालय","kaaryaalay","厅","tīng");
        Menu.loadrecords("कारागार","kaaraagaar","牢狱","láo yù");
        Menu.loadrecords("कारागार","kaaraagaar","牢狱","láo yù");
        Menu.loadrecords("काल","kaal","龄","líng");
        Menu.loadrecords("काल","kaal","龄","líng");
        Menu.loadrecords("काल","kaal","龄","líng");
        Menu.loadrecords("काल","kaal","龄","líng");
        Menu.loadrecords("काले","kaale","羽衣甘蓝","yǔ yī gān lán");
        Menu.loadrecords("किंग","kimg","国王","guó wáng");
        Menu.loadrecords("किन","kin","何以","hé yǐ");
        Menu.loadrecords("किरा","kiraa","套装","tào zhuāng");
        Menu.loadrecords("किराया","kiraayaa","租金","zū jīn");
        Menu.loadrecords("किराया","kiraayaa","租金","zū jīn");
        Menu.loadrecords("किराया","kiraayaa","租金","zū jīn");
        Menu.loadrecords("\u0915\u0940\u0921\u093c\u093e","keedaa","昆虫","kūn chóng");
        // 普賴斯 with pǔ lài sī appears here for कीमत and again for मूल्य. One Chinese pair is
        // attached to two headwords.
        Menu.loadrecords("कीमत","keemath","普賴斯","pǔ lài sī");
        Menu.loadrecords("कोइला","kooilaa","加煤","jiā méi");
        Menu.loadrecords("कोट","koot","涂上","tú shàng");
        Menu.loadrecords("कोटा","kootaa","配额","pèi é");
        Menu.loadrecords("कोटि","kooti","類","lèi");
        Menu.loadrecords("कोठरी","kootharee","壁橱","bì chú");
        Menu.loadrecords("कोड","kood","代碼","dài mǎ");
        Menu.loadrecords("कोण","koon","角度","jiǎo dù");
        Menu.loadrecords("कोमल","koomal","徐","xú");
        Menu.loadrecords("कोमल","koomal","徐","xú");
        Menu.loadrecords("कोष्ठ","kooshth","间隔","jiān gé");
        Menu.loadrecords("खुट्टा","khuttaa","足","zú");
        Menu.loadrecords("खंड","khamd","共享","gòng xiǎng");
        // An escaped headword that contains a plain space between two escaped runs. It is
        // therefore a two-word headword, and its reading khade hoonaa has the matching space.
        Menu.loadrecords("\u0916\u095c\u0947 \u0939\u094b\u0928\u093e","khade hoonaa","停止","tíng zhǐ");
        Menu.loadrecords("खतरा","khatharaa","危险","wēi xiǎn");
        Menu.loadrecords("खतरा","khatharaa","危险","wēi xiǎn");
        Menu.loadrecords("खतरा","khatharaa","危险","wēi xiǎn");
        Menu.loadrecords("खेती","khethee","文明","wén míng");
        Menu.loadrecords("खपत","khapath","消費","xiāo fèi");
        Menu.loadrecords("खपत","khapath","消費","xiāo fèi");
        Menu.loadrecords("खपरैल","khaparail","抹布","mǒ bù");
        Menu.loadrecords("खबर","khabar","消息","xiāo xi");
        Menu.loadrecords("खबर","khabar","消息","xiāo xi");
        Menu.loadrecords("खर्च","kharch","费用","fèi yòng");
        Menu.loadrecords("खर्च","kharch","费用","fèi yòng");
        Menu.loadrecords("खराब","kharaab","窳","yǔ");
        Menu.loadrecords("खराब","kharaab","窳","yǔ");
        Menu.loadrecords("खैरो","khairoo","褐","hè");
        Menu.loadrecords("खेल","khel","戲","xì");
        Menu.loadrecords("खुला","khulaa","開","kāi");
        Menu.loadrecords("खुश","khus","欣喜","xīn xǐ");
        Menu.loadrecords("खुशबू","khusaboo","熏","xūn");
        Menu.loadrecords("खाजा","khaajaa","午饭","wǔ fàn");
        Menu.loadrecords("खाना","khaanaa","餐","cān");
        Menu.loadrecords("खारेज","khaarej","解雇","jiě gù");
        Menu.loadrecords("खाल","khaal","裘","qiú");
        Menu.loadrecords("खाल","khaal","裘","qiú");
        Menu.loadrecords("खाल","khaal","裘","qiú");
        Menu.loadrecords("खाली","khaalee","寥","liáo");
        Menu.loadrecords("खिलना","khilanaa","花","huā");
        Menu.loadrecords("\u0916\u093f\u0932\u094d\u0932\u0940 \u0909\u095c\u093e\u0928\u093e","khillee udaanaa","轨","guǐ");
        // खींचें is passed four times. Its reading kheemchem writes both nasalised vowels with a
        // trailing m.
        Menu.loadrecords("खींचें","kheemchem","曳","yè");
        Menu.loadrecords("खींचें","kheemchem","曳","yè");
        Menu.loadrecords("खींचें","kheemchem","曳","yè");
        Menu.loadrecords("खींचें","kheemchem","曳","yè");
        Menu.loadrecords("खोक्रो","khookroo","芤","kōu");
        Menu.loadrecords("खोज","khooj","彻底的","chè dǐ de");
        Menu.loadrecords("खोज्न","khoojn","寻找","xún zhǎo");
        Menu.loadrecords("खोना","khoonaa","失去","shī qù");
        Menu.loadrecords("गुट","gut","幫派","bāng pài");
        Menu.loadrecords("गणना","gananaa","推算","tuī suàn");
        Menu.loadrecords("गत","gath","禁","jìn");
        Menu.loadrecords("गत","gath","禁","jìn");
        Menu.loadrecords("गंदगी","gamdagee","污","wū");
        Menu.loadrecords("गुना","gunaa","折","zhé");
        Menu.loadrecords("गुप्त","gupth","不可思议的","bù kě sī yì de");
        Menu.loadrecords("गुप्त","gupth","不可思议的","bù kě sī yì de");
        Menu.loadrecords("गुप्तचर","gupthachar","刺探","cì tàn");
        Menu.loadrecords("ग्यारेन्टी","gyaarentee","保","bǎo");
        Menu.loadrecords("ग्याँस","gyaaas","气","qì");
        Menu.loadrecords("गर्न","garn","至","zhì");
        Menu.loadrecords("गर्भवती","garbhavathee","大肚子","dà dù zi");
        Menu.loadrecords("गर्भाशय","garbhaasay","矩阵","jǔ zhèn");
        Menu.loadrecords("गर्मी","garmee","温情","wēn qíng");
        Menu.loadrecords("ग्रीन","green","綠色","lǜ sè");
        Menu.loadrecords("गैलन","gailan","加仑","jiā lún");
        Menu.loadrecords("गुलुबन्द","guluband","领带","lǐng dài");
        Menu.loadrecords("गुलाम","gulaam","奴隶","nú lì");
        Menu.loadrecords("गुलाम","gulaam","奴隶","nú lì");
        // गली is passed four times. गृह, a few rows down, is also passed four times.
        Menu.loadrecords("गली","galee","小徑","xiǎo jìng");
        Menu.loadrecords("गली","galee","小徑","xiǎo jìng");
        Menu.loadrecords("गली","galee","小徑","xiǎo jìng");
        Menu.loadrecords("गली","galee","小徑","xiǎo jìng");
        Menu.loadrecords("गवाक्ष","gavaaksh","窗","chuāng");
        Menu.loadrecords("गवाह","gavaah","見證","jiàn zhèng");
        Menu.loadrecords("गवाही","gavaahee","证词","zhèng cí");
        Menu.loadrecords("गृह","grih","家園","jiā yuán");
        Menu.loadrecords("गृह","grih","家園","jiā yuán");
        Menu.loadrecords("गृह","grih","家園","jiā yuán");
        Menu.loadrecords("गृह","grih","家園","jiā yuán");
        Menu.loadrecords("गाइड","gaaid","指南","zhǐ nán");
        Menu.loadrecords("गाई","gaaee","牯","gǔ");
        Menu.loadrecords("गाउने","gaaune","咏","yǒng");
        Menu.loadrecords("गाड्न","gaadn","掩埋","yǎn mái");
        // The same escaped headword is passed twice. Both calls carry 汽车 and qì chē.
        Menu.loadrecords("\u0917\u093e\u0921\u093c\u0940","gaadee","汽车","qì chē");
        Menu.loadrecords("\u0917\u093e\u0921\u093c\u0940","gaadee","汽车","qì chē");
        Menu.loadrecords("गायब","gaayab","遁","dùn");
        Menu.loadrecords("गारंटी","gaaramtee","保证","bǎo zhèng");
        Menu.loadrecords("गिरफ्तारी","giraphthaaree","逮捕","dài bǔ");
        Menu.loadrecords("गीत","geeth","曲子","qǔ zi");
        Menu.loadrecords("गीला","geelaa","弄濕","nòng shī");
        Menu.loadrecords("गोंद","goomd","胶水","jiāo shuǐ");
        Menu.loadrecords("गोरा","gooraa","白","bái");
        Menu.loadrecords("गोली","goolee","药丸","yào wán");
        Menu.loadrecords("घट","ghat","锅","guō");
        // घटना, घटा and घटाना share a start but are three separate headwords. They are passed
        // three, two and three times respectively.
        Menu.loadrecords("घटना","ghatanaa","入射","rù shè");
        Menu.loadrecords("घटना","ghatanaa","入射","rù shè");
        Menu.loadrecords("घटना","ghatanaa","入射","rù shè");
        Menu.loadrecords("घटा","ghataa","云","yún");
        Menu.loadrecords("घटा","ghataa","云","yún");
        Menu.loadrecords("घटाना","ghataanaa","减","jiǎn");
        Menu.loadrecords("घटाना","ghataanaa","减","jiǎn");
        Menu.loadrecords("घटाना","ghataanaa","减","jiǎn");
        Menu.loadrecords("घटित होना","ghatith hoonaa","发生","fā shēng");
        Menu.loadrecords("घटित होना","ghatith hoonaa","发生","fā shēng");
        Menu.loadrecords("घडी","ghadee","观看","guān kàn");
        Menu.loadrecords("घडी","ghadee","观看","guān kàn");
        Menu.loadrecords("घुंडी","ghumdee","纽","niǔ");
        Menu.loadrecords("घृणा","ghrinaa","疾","jí");
        Menu.loadrecords("घन","ghan","锤","chuí");
        Menu.loadrecords("घना","ghanaa","厚","hòu");
        Menu.loadrecords("घर्षण","gharshan","摩擦","mó cā");
        Menu.loadrecords("घास","ghaas","青草","qīng cǎo");
        // घोषणा is passed three times. चमकीला, soon after, is also passed three times.
        Menu.loadrecords("घोषणा","ghooshanaa","宣","xuān");
        Menu.loadrecords("घोषणा","ghooshanaa","宣","xuān");
        Menu.loadrecords("घोषणा","ghooshanaa","宣","xuān");
        Menu.loadrecords("चूक","chook","省略","shěng luè");
        Menu.loadrecords("चक्कु","chakku","小刀","xiǎo dāo");
        Menu.loadrecords("चट्टान","chattaan","巖","yán");
        Menu.loadrecords("चतुर","chathur","俐","lì");
        Menu.loadrecords("चेतावनी","chethaavanee","儆","jǐng");
        Menu.loadrecords("चंद्र","chamdr","月球","yuè qiú");
        Menu.loadrecords("चेन","chen","連鎖","lián suǒ");
        Menu.loadrecords("चुनना","chunanaa","採","cǎi");
        Menu.loadrecords("चुनना","chunanaa","採","cǎi");
        Menu.loadrecords("चूना","choonaa","石灰","shí huī");
        Menu.loadrecords("चुनौती","chunouthee","挑戰","tiāo zhàn");
        Menu.loadrecords("चपटा","chapataa","扁","biǎn");
        Menu.loadrecords("चपटा","chapataa","扁","biǎn");
        Menu.loadrecords("चमक","chamak","大火","dà huǒ");
        Menu.loadrecords("चमकीला","chamakeelaa","景","jǐng");
        Menu.loadrecords("चमकीला","chamakeelaa","景","jǐng");
        Menu.loadrecords("चमकीला","chamakeelaa","景","jǐng");
        Menu.loadrecords("चुम्बन","chumban","吻","wěn");
        Menu.loadrecords("च्यानल","chyaanal","渠道","qú dào");
        Menu.loadrecords("च्याम्पियन","chyaampiyan","冠军","guān jūn");
        Menu.loadrecords("चर्चको","charchakoo","教堂","jiào táng");
        Menu.loadrecords("चर्चा","charchaa","讨论","tǎo lùn");
        Menu.loadrecords("चर्चा","charchaa","讨论","tǎo lùn");
        Menu.loadrecords("चरम","charam","極度","jí dù");
        Menu.loadrecords("चरा","charaa","雀","què");
        Menu.loadrecords("चरित्र","charithr","字符","zì fú");
        Menu.loadrecords("चुरोट","churoot","熏","xūn");
        Menu.loadrecords("चलचित्र","chalachithr","電影","diàn yǐng");
        // चाँडै follows the same pattern as other words with the moon-shaped sign, giving
        // chaaadai. चाँद below gives chaaad.
        Menu.loadrecords("चाँडै","chaaadai","很快地","hěn kuài dì");
        Menu.loadrecords("चाँद","chaaad","月亮","yuè liàng");
        Menu.loadrecords("चामल","chaamal","米","mǐ");
        Menu.loadrecords("चाय","chaay","泡茶","pào chá");
        Menu.loadrecords("चारै","chaarai","包圍","bāo wéi");
        Menu.loadrecords("चार्ट","chaart","图表","tú biǎo");
        Menu.loadrecords("चारों ओर","chaaroom or","围绕","wéi rǎo");
        Menu.loadrecords("चारों ओर","chaaroom or","围绕","wéi rǎo");
        Menu.loadrecords("चाल","chaal","哄騙","hōng piàn");
        Menu.loadrecords("चालक दल","chaalak dal","船员","chuán yuán");
        Menu.loadrecords("चासो","chaasoo","息","xī");
        Menu.loadrecords("चासो","chaasoo","息","xī");
        Menu.loadrecords("चाहना","chaahanaa","索取","suǒ qǔ");
        Menu.loadrecords("चाहना","chaahanaa","索取","suǒ qǔ");
        Menu.loadrecords("चिकित्सक","chikithsak","大","dà");
        Menu.loadrecords("चिच्याउँदै","chichyaauadai","大叫","dà jiào");
        Menu.loadrecords("चिती","chithi","一堆","yī duī");
        Menu.loadrecords("चिनी","chinee","糖","táng");
        Menu.loadrecords("चिल्लो","chilloo","光滑","guāng huá");
        Menu.loadrecords("चिसो","chisoo","伤风","shāng fēng");
        Menu.loadrecords("चीज","cheej","有關系","yǒu guān xì");
        Menu.loadrecords("चोट","choot","外伤","wài shāng");
        Menu.loadrecords("चोरी","chooree","偷","tōu");
        // An escaped headword passed five times in a row. All five calls have the reading choudaa
        // and the Chinese 宽阔.
        Menu.loadrecords("\u091a\u094c\u095c\u093e","choudaa","宽阔","kuān kuò");
        Menu.loadrecords("\u091a\u094c\u095c\u093e","choudaa","宽阔","kuān kuò");
        Menu.loadrecords("\u091a\u094c\u095c\u093e","choudaa","宽阔","kuān kuò");
        Menu.loadrecords("\u091a\u094c\u095c\u093e","choudaa","宽阔","kuān kuò");
        Menu.loadrecords("\u091a\u094c\u095c\u093e","choudaa","宽阔","kuān kuò");
        // छ alone is a headword, read as chh. This is a Latin argument made only of consonant
        // letters.
        Menu.loadrecords("छ","chh","具有","jù yǒu");
        Menu.loadrecords("छडी","chhadee","棒","bàng");
        Menu.loadrecords("छत","chhath","陔","gāi");
        Menu.loadrecords("छुन","chhun","触摸","chù mō");
        Menu.loadrecords("छन्द","chhand","米","mǐ");
        Menu.loadrecords("छलफल","chhalaphal","討","tǎo");
        Menu.loadrecords("छाडा","chhaadaa","娑","suō");
        Menu.loadrecords("छाती","chhaathee","胸膛","xiōng táng");
        Menu.loadrecords("छावनी","chhaavanee","营","yíng");
        Menu.loadrecords("छिटो","chhitoo","速","sù");
        Menu.loadrecords("छिटो","chhitoo","速","sù");
        Menu.loadrecords("छिमेकीलाई","chhimekeelaaee","邻居","lín jū");
        Menu.loadrecords("छींक","chheemk","嚏","tì");
        Menu.loadrecords("छीलना","chheelanaa","屠刀","tú dāo");
        Menu.loadrecords("छोटो","chhootoo","矬","cuó");
        // Two adjacent escaped headwords with different readings. The run of escaped rows in this
        // part of the list ends after them.
        Menu.loadrecords("\u091b\u094b\u0921\u093c\u0947\u0902","chhoodem","逃生","táo shēng");
        Menu.loadrecords("\u091b\u094b\u095c\u0928\u093e","chhoodanaa","离开","lí kāi");
        Menu.loadrecords("छोर","chhoor","底","dǐ");
        Menu.loadrecords("छोरा","chhooraa","兒子","r zi");
        Menu.loadrecords("जंगल","jamgal","林木","lín mù");
        Menu.loadrecords("जगह","jagah","場所","chǎng suǒ");
        Menu.loadrecords("जगह","jagah","場所","chǎng suǒ");
        Menu.loadrecords("जगह","jagah","場所","chǎng suǒ");
        Menu.loadrecords("जगाना","jagaanaa","醒","xǐng");
        Menu.loadrecords("जज","jaj","判定","pàn dìng");
        Menu.loadrecords("जज","jaj","判定","pàn dìng");
        // ज्ञान is passed twice and is read as jnjaan, using the same jnj spelling as the earlier
        // ज्ञ rows.
        Menu.loadrecords("ज्ञान","jnjaan","神志","shén zhì");
        Menu.loadrecords("ज्ञान","jnjaan","神志","shén zhì");
        Menu.loadrecords("जडान","jadaan","连接","lián jiē");
        Menu.loadrecords("जूता","joothaa","履","lǔ");
        Menu.loadrecords("जन","jan","人","rén");
        Menu.loadrecords("जन","jan","人","rén");
        Menu.loadrecords("जनता","janathaa","公","gōng");
        Menu.loadrecords("जन्म","janm","出身","chū shēn");
        Menu.loadrecords("जफत","japhath","桔子","jié zi");
        Menu.loadrecords("जब तक","jab thak","至","zhì");
        Menu.loadrecords("जबसम्म","jabasamm","逮","dǎi");
        Menu.loadrecords("जबान","jabaan","語言","yǔ yán");
        Menu.loadrecords("जबान","jabaan","語言","yǔ yán");
        Menu.loadrecords("जयकार","jayakaar","欢呼","huān hū");
        Menu.loadrecords("ज्याला","jyaalaa","工资","gōng zī");
        Menu.loadrecords("जरा","jaraa","樹根","shù gēn");
        Menu.loadrecords("जुरी","juree","陪审团","péi shěn tuán");
        Menu.loadrecords("जल","jal","水中","shuǐ zhōng");
        Menu.loadrecords("जुल्म करना","julm karanaa","压迫","yā pò");
        Menu.loadrecords("जलवायु","jalavaayu","气候","qì hòu");
        Menu.loadrecords("जला","jalaa","灼","zhuó");
        Menu.loadrecords("जैली","jailee","果冻","guǒ dòng");
        Menu.loadrecords("जवान","javaan","年輕人","nián qīng rén");
        Menu.loadrecords("जस्तो","jasthoo","如","rú");
        Menu.loadrecords("जहर","jahar","污染","wū rǎn");
        Menu.loadrecords("जहाज","jahaaj","舶","bó");
        Menu.loadrecords("जहाज","jahaaj","舶","bó");
        Menu.loadrecords("जाकट","jaakat","夾克","jiā kè");
        Menu.loadrecords("जाँच","jaaach","尝试","cháng shì");
        Menu.loadrecords("जाँच","jaaach","尝试","cháng shì");
        Menu.loadrecords("जांचना","jaamchanaa","查","chá");
        Menu.loadrecords("जांचना","jaamchanaa","查","chá");
        Menu.loadrecords("जांचना","jaamchanaa","查","chá");
        Menu.loadrecords("जात","jaath","吓跑","hè pǎo");
        Menu.loadrecords("जातीय","jaatheey","族群","zú qún");
        Menu.loadrecords("जादू","jaadoo","魔术","mó shù");
        Menu.loadrecords("जानकारी","jaanakaaree","資訊","zī xùn");
        Menu.loadrecords("जानना","jaananaa","识","shi");
        Menu.loadrecords("जारी","jaaree","續","xù");
        Menu.loadrecords("जीतना","jeethanaa","征服","zhēng fú");
        Menu.loadrecords("जीभ","jeebh","语言学","yǔ yán xué");
        Menu.loadrecords("जीभ","jeebh","语言学","yǔ yán xué");
        // जीवित is passed three times. Each call carries 不住 and bù zhù.
        Menu.loadrecords("जीवित","jeevith","不住","bù zhù");
        Menu.loadrecords("जीवित","jeevith","不住","bù zhù");
        Menu.loadrecords("जीवित","jeevith","不住","bù zhù");
        // जोड here and the escaped headword on the next call share the reading jood but carry
        // different Chinese words. The headwords are equal Strings only if the escapes produce
        // exactly the same chars as this literal.
        Menu.loadrecords("जोड","jood","添加","tiān jiā");
        Menu.loadrecords("\u091c\u094b\u095c","jood","联合","lián hé");
        // An escaped headword read as jhhagadaa, using the jhh spelling for झ. It is passed only
        // once.
        Menu.loadrecords("\u091d\u0917\u0921\u093c\u093e","jhhagadaa","打","dǎ");
        Menu.loadrecords("झूट","jhhoot","谎言","huǎng yán");
        Menu.loadrecords("झटका","jhhatakaa","吹","chuī");
        Menu.loadrecords("झूटा","jhhootaa","偽","wěi");
        Menu.loadrecords("झण्डा","jhhandaa","旗子","qí zi");
        Menu.loadrecords("झनै","jhhanai","糟了","zāo le");
        Menu.loadrecords("झील","jhheel","湖水","hú shuǐ");
        // The same escaped headword is passed twice, both times with 份 and fèn.
        Menu.loadrecords("\u091f\u0941\u0915\u0921\u093c\u093e","tukadaa","份","fèn");
        Menu.loadrecords("\u091f\u0941\u0915\u0921\u093c\u093e","tukadaa","份","fèn");
        Menu.loadrecords("ट्यूब","tyoob","管子","guǎn zi");
        Menu.loadrecords("ट्रस्ट विश्वास","trast visvaas","孚","fú");
        Menu.loadrecords("टांगना","taamganaa","悬垂","xuán chuí");
        Menu.loadrecords("टाढा","taadhaa","逖","tì");
        Menu.loadrecords("टायर","taayar","胎","tāi");
        Menu.loadrecords("टिकट","tikat","钞票","chāo piào");
        Menu.loadrecords("टिकट","tikat","钞票","chāo piào");
        Menu.loadrecords("टिन","tin","錫","xī");
        Menu.loadrecords("टिप्पणी","tippanee","評","píng");
        Menu.loadrecords("टोकरी","tookaree","簏","lù");
        Menu.loadrecords("टोपी","toopee","帽子","mào zi");
        Menu.loadrecords("टोली","toolee","球隊","qiú duì");
        // ठूलो is passed three times with 大 and dà, the same pair given once for चिकित्सक.
        Menu.loadrecords("ठूलो","thooloo","大","dà");
        Menu.loadrecords("ठूलो","thooloo","大","dà");
        Menu.loadrecords("ठूलो","thooloo","大","dà");
        Menu.loadrecords("ठहरा देना","thaharaa denaa","耽誤","dān wù");
        Menu.loadrecords("ठहरा देना","thaharaa denaa","耽誤","dān wù");
        Menu.loadrecords("ठीक","theek","上等","shàng děng");
        Menu.loadrecords("ठीक","theek","上等","shàng děng");
        Menu.loadrecords("ठोकर","thookar","蹒跚","pán shān");
        Menu.loadrecords("ठोस","thoos","堅定","jiān dìng");
        Menu.loadrecords("डूबना","doobanaa","水槽","shuǐ cáo");
        Menu.loadrecords("डूबना","doobanaa","水槽","shuǐ cáo");
        Menu.loadrecords("डर","dar","恐","kǒng");
        Menu.loadrecords("ड्राई","draaee","乾燥","qián zào");
        Menu.loadrecords("डराना","daraanaa","恫","tōng");
        Menu.loadrecords("डरावना","daraavanaa","利害","lì hài");
        Menu.loadrecords("डरावना","daraavanaa","利害","lì hài");
        Menu.loadrecords("डाउन","daaun","向下","xiàng xià");
        Menu.loadrecords("डाक","daak","地位","de wèi");
        Menu.loadrecords("डाल","daal","放","fàng");
        Menu.loadrecords("डिस्क","disk","磁碟","cí dié");
        Menu.loadrecords("डोरी","dooree","绳","shéng");
        // ङ is written ng in the reading, so ढुङ्गा gives dhunggaa: the ng followed by the g of
        // the next letter.
        Menu.loadrecords("ढुङ्गा","dhunggaa","石","shí");
        Menu.loadrecords("ढाल","dhaal","坡","pō");
        Menu.loadrecords("ढिलो","dhiloo","慢","màn");
        Menu.loadrecords("ढोका","dhookaa","車門","chē mén");
        // तख्ता is passed four times. Each time it carries 木板 and mù bǎn.
        Menu.loadrecords("तख्ता","thakhthaa","木板","mù bǎn");
        Menu.loadrecords("तख्ता","thakhthaa","木板","mù bǎn");
        Menu.loadrecords("तख्ता","thakhthaa","木板","mù bǎn");
        Menu.loadrecords("तख्ता","thakhthaa","木板","mù bǎn");
        Menu.loadrecords("तेज","thej","尖锐的","jiān ruì de");
        Menu.loadrecords("तटस्थ","thatasth","中性","zhōng xìng");
        Menu.loadrecords("तत्पर","thathpar","就绪","jiù xù");
        Menu.loadrecords("तत्व","thathv","因素","yīn sù");
        Menu.loadrecords("तथा","thathaa","和","hé");
        Menu.loadrecords("तन्कने","thankane","松紧带","sōng jǐn dài");
        Menu.loadrecords("तैनात","thainaath","部署","bù shǔ");
        Menu.loadrecords("तब","thab","已","yǐ");
        Menu.loadrecords("त्यहाँ","thyahaa","那兒","nà r");
        Menu.loadrecords("तर्क","thark","争论","zhēng lùn");
        Menu.loadrecords("तरकारी","tharakaaree","切菜","qiè cài");
        Menu.loadrecords("तैरना","thairanaa","漂浮","piāo fú");
        Menu.loadrecords("तैरना","thairanaa","漂浮","piāo fú");
        Menu.loadrecords("तरल","tharal","液","yè");
        Menu.loadrecords("तरल","tharal","液","yè");
        Menu.loadrecords("तल","thal","下樓","xià lóu");
        Menu.loadrecords("तेल","thel","油污","yóu wū");
        Menu.loadrecords("तुलना","thulanaa","比拟","bǐ nǐ");
        Menu.loadrecords("तलब","thalab","工资","gōng zī");
        Menu.loadrecords("तल्ला","thallaa","层","céng");
        Menu.loadrecords("तलाश","thalaas","搜查","sōu chá");
        Menu.loadrecords("तेस्रो","thesroo","三等","sān děng");
        Menu.loadrecords("तह","thah","褶","zhě");
        Menu.loadrecords("ताजा","thaajaa","清新","qīng xīn");
        Menu.loadrecords("ताजी शराब","thaajee saraab","须","xū");
        Menu.loadrecords("ताजी शराब","thaajee saraab","须","xū");
        Menu.loadrecords("तार","thaar","电线","diàn xiàn");
        Menu.loadrecords("तार","thaar","电线","diàn xiàn");
        Menu.loadrecords("ताल्चा","thaalchaa","鎖門","suǒ mén");
        Menu.loadrecords("तालिका","thaalikaa","桌上","zhuō shàng");
        Menu.loadrecords("तिथि","thithi","日期","rì qī");
        Menu.loadrecords("तिनीहरू","thineeharoo","他们","tā men");
        // The escaped headword here starts with the independent vowel letter U+090A, giving the
        // transliteration "oothee".
        Menu.loadrecords("\u090A\u0924\u0940","oothee","复制","fù zhì");
        // After the escaped row above, the list continues with त headwords again, and तोड is
        // passed twice.
        Menu.loadrecords("तीव्र","theevr","急劇","jí jù");
        Menu.loadrecords("तोड","thood","分手","fēn shǒu");
        Menu.loadrecords("तोड","thood","分手","fēn shǒu");
        Menu.loadrecords("तोप","thoop","来福枪","lái fú qiāng");
        Menu.loadrecords("तौल","thoul","衡量","héng liàng");
        Menu.loadrecords("थिएटर","thietar","劇院","jù yuàn");
        // दुई पटक with 兩次 mirrors एक पटक with 一次 from earlier. पटक is read patak in both rows.
        Menu.loadrecords("दुई पटक","duee patak","兩次","liǎng cì");
        Menu.loadrecords("दक्षिण","dakshin","东南","dōng nán");
        Menu.loadrecords("दुख","dukh","悲","bēi");
        // देखना is passed five times with the single character 色.
        Menu.loadrecords("देखना","dekhanaa","色","sè");
        Menu.loadrecords("देखना","dekhanaa","色","sè");
        Menu.loadrecords("देखना","dekhanaa","色","sè");
        Menu.loadrecords("देखना","dekhanaa","色","sè");
        Menu.loadrecords("देखना","dekhanaa","色","sè");
        Menu.loadrecords("दुग्ध","dugdh","奶","nǎi");
        Menu.loadrecords("दंगा","damgaa","骚乱","sāo luàn");
        Menu.loadrecords("दण्ड","dand","刑罚","xíng fá");
        Menu.loadrecords("दूतावास","doothaavaas","使馆","shǐ guǎn");
        Menu.loadrecords("देना","denaa","给","jǐ");
        Menu.loadrecords("देना","denaa","给","jǐ");
        Menu.loadrecords("दुबला","dubalaa","薄","bó");
        Menu.loadrecords("दबाउन","dabaaun","悶死","mèn sǐ");
        Menu.loadrecords("दमन करना","daman karanaa","压迫","yā pò");
        Menu.loadrecords("दया","dayaa","同情","tóng qíng");
        Menu.loadrecords("दूर","door","遥远","yáo yuǎn");
        Menu.loadrecords("दुर्घटना","durghatanaa","出事","chū shì");
        Menu.loadrecords("दुर्लभ","durlabh","珍奇","zhēn qí");
        Menu.loadrecords("दुर्लभ","durlabh","珍奇","zhēn qí");
        Menu.loadrecords("द्रव्य","dravy","收錢","shōu qián");
        Menu.loadrecords("दल","dal","团队","tuán duì");
        Menu.loadrecords("दुवै","duvai","两者","liǎng zhě");
        Menu.loadrecords("दैव योग","daiv yoog","運氣","yùn qì");
        Menu.loadrecords("दुश्मन","dusman","敌","dí");
        Menu.loadrecords("दुश्मन","dusman","敌","dí");
        Menu.loadrecords("देशान्तर","desaanthar","经度","jīng dù");
        Menu.loadrecords("देशी","desee","本地人","běn de rén");
        Menu.loadrecords("दुष्ट","dusht","小淘气","xiǎo táo qì");
        Menu.loadrecords("दस्त","dasth","腹泻","fù xiè");
        Menu.loadrecords("दस्तावेज","dasthaavej","纸","zhǐ");
        Menu.loadrecords("दाँत","daaath","齿","chǐ");
        Menu.loadrecords("दिउसो","diusoo","中午","zhōng wǔ");
        Menu.loadrecords("दिन","din","日","rì");
        Menu.loadrecords("दोष","doosh","竊聽器","qiè tīng qì");
        Menu.loadrecords("दोषहीन","dooshaheen","完善","wán shàn");
        Menu.loadrecords("दोषी","dooshee","有罪","yǒu zuì");
        Menu.loadrecords("दौड","doud","賽馬","sài mǎ");
        Menu.loadrecords("दौरान","douraan","中","zhōng");
        Menu.loadrecords("धक्का","dhakkaa","推动","tuī dòng");
        Menu.loadrecords("धन","dhan","财宝","cái bǎo");
        Menu.loadrecords("धन","dhan","财宝","cái bǎo");
        Menu.loadrecords("धुनु","dhunu","洗淨","xǐ jìng");
        Menu.loadrecords("धन्यवाद","dhanyavaad","謝","xiè");
        Menu.loadrecords("धनी","dhanee","大款","dà kuǎn");
        Menu.loadrecords("ध्यान","dhyaan","注意力","zhù yì lì");
        Menu.loadrecords("धेरै","dherai","狠","hěn");
        Menu.loadrecords("धूल","dhool","金粉","jīn fěn");
        Menu.loadrecords("ध्वनि","dhvani","作響","zuò xiǎng");
        Menu.loadrecords("धातु","dhaathu","金属","jīn shǔ");
        Menu.loadrecords("धारणा","dhaaranaa","知觉","zhī jué");
        Menu.loadrecords("धारा","dhaaraa","当前","dāng qián");
        Menu.loadrecords("धोका","dhookaa","辜负","gū fù");
        Menu.loadrecords("नगद","nagad","现金","xiàn jīn");
        Menu.loadrecords("नतीजा","natheejaa","效果","xiào guǒ");
        Menu.loadrecords("नतीजा","natheejaa","效果","xiào guǒ");
        Menu.loadrecords("नदी","nadee","河流","hé liú");
        Menu.loadrecords("नुन","nun","盐","yán");
        Menu.loadrecords("नफा","naphaa","获利","huò lì");
        Menu.loadrecords("नम्य","namy","柔韧的","róu rèn de");
        Menu.loadrecords("नया","nayaa","鮮","xiān");
        Menu.loadrecords("नयाँ","nayaa","線路","xiàn lù");
        // नर is passed five times with 人 and rén. The same pair is also given for जन and मान्छे.
        Menu.loadrecords("नर","nar","人","rén");
        Menu.loadrecords("नर","nar","人","rén");
        Menu.loadrecords("नर","nar","人","rén");
        Menu.loadrecords("नर","nar","人","rén");
        Menu.loadrecords("नर","nar","人","rén");
        Menu.loadrecords("नरम दलीय","naram daleey","温和","wēn hé");
        Menu.loadrecords("नशा","nasaa","醉","zuì");
        Menu.loadrecords("नष्ट","nasht","摧毀","cuī huǐ");
        Menu.loadrecords("नस","nas","静脉","jìng mài");
        Menu.loadrecords("नहाना","nahaanaa","浴","yù");
        Menu.loadrecords("नाक","naak","鼻子","bí zi");
        Menu.loadrecords("नागरिक","naagarik","居民","jū mín");
        Menu.loadrecords("नागरिक","naagarik","居民","jū mín");
        Menu.loadrecords("नाजुक","naajuk","夭","yāo");
        Menu.loadrecords("नाता","naathaa","关系","guān xì");
        Menu.loadrecords("नाम","naam","名词","míng cí");
        Menu.loadrecords("नाम","naam","名词","míng cí");
        Menu.loadrecords("नामवर","naamavar","出名","chū míng");
        Menu.loadrecords("नारी","naaree","妇","fù");
        Menu.loadrecords("नारी","naaree","妇","fù");
        Menu.loadrecords("नाली","naalee","排水管","pái shuǐ guǎn");
        // The sign after नि in निःशुल्क is written ha in the reading, giving nihasulk.
        Menu.loadrecords("निःशुल्क","nihasulk","自由","zì yóu");
        Menu.loadrecords("निकास","nikaas","出口","chū kǒu");
        Menu.loadrecords("निको","nikoo","醫治","yī zhì");
        Menu.loadrecords("निजी","nijee","私人的","sī rén de");
        Menu.loadrecords("निजी","nijee","私人的","sī rén de");
        Menu.loadrecords("निद्राबाट","nidraabaat","睡","shuì");
        Menu.loadrecords("निपुण","nipun","专家","zhuān jiā");
        Menu.loadrecords("निपुण","nipun","专家","zhuān jiā");
        Menu.loadrecords("निबंध","nibamdh","企图","qǐ tú");
        Menu.loadrecords("निमन्त्रणा","nimanthranaa","请帖","qǐng tiē");
        Menu.loadrecords("नियम","niyam","裁定","cái dìng");
        Menu.loadrecords("नियमित","niyamith","定期","dìng qī");
        Menu.loadrecords("निरुत्साह","niruthsaah","酷","kù");
        Menu.loadrecords("निर्दोष","nirdoosh","無辜","wú gū");
        Menu.loadrecords("निर्भय","nirbhay","不怕","bù pà");
        Menu.loadrecords("निर्विघ्न","nirvighn","静","jìng");
        Menu.loadrecords("निरापद","niraapad","安全","ān quán");
        Menu.loadrecords("निलम्बन","nilamban","暂停","zàn tíng");
        Menu.loadrecords("निश्चित","nischith","可靠","kě kào");
        Menu.loadrecords("निश्चित","nischith","可靠","kě kào");
        Menu.loadrecords("निशा","nisaa","晚上","wǎn shàng");
        Menu.loadrecords("निषेध","nishedh","不准","bù zhǔn");
        Menu.loadrecords("निषेध","nishedh","不准","bù zhǔn");
        Menu.loadrecords("निहित होना","nihith hoonaa","背心","bèi xīn");
        Menu.loadrecords("नीचे","neeche","朝下","cháo xià");
        Menu.loadrecords("नीति","neethi","政","zhèng");
        Menu.loadrecords("नीति","neethi","政","zhèng");
        Menu.loadrecords("नीलो","neeloo","藍","lán");
        Menu.loadrecords("नौसेना","nousenaa","海军","hǎi jūn");
        Menu.loadrecords("पकड","pakad","捕捉","bǔ zhuō");
        Menu.loadrecords("पंक्ति","pamkthi","線條","xiàn tiáo");
        Menu.loadrecords("पुकारा","pukaaraa","喊","hǎn");
        Menu.loadrecords("पंख","pamkh","翼","yì");
        Menu.loadrecords("पंख","pamkh","翼","yì");
        Menu.loadrecords("पुग्न","pugn","達到","dá dào");
        Menu.loadrecords("पछुताउनु","pachhuthaaunu","懊悔","ào huǐ");
        Menu.loadrecords("पछि","pachhi","經","jīng");
        Menu.loadrecords("पछि","pachhi","經","jīng");
        Menu.loadrecords("पेज","pej","頁","yè");
        Menu.loadrecords("पूंजी लगाना","poomjee lagaanaa","投资","tóu zī");
        Menu.loadrecords("पट्टी","pattee","绷带","bēng dài");
        Menu.loadrecords("पेटी","petee","盒","hé");
        // The same escaped headword is passed twice. A different escaped headword, with the
        // reading padhaanaa, follows two calls later.
        Menu.loadrecords("\u092a\u095c\u0928\u093e","padanaa","摔","shuāi");
        Menu.loadrecords("\u092a\u095c\u0928\u093e","padanaa","摔","shuāi");
        Menu.loadrecords("पढ्न","padhn","看完","kàn wán");
        Menu.loadrecords("\u092a\u095d\u093e\u0928\u093e","padhaanaa","教","jiào");
        Menu.loadrecords("पत्ती","paththee","葉","yè");
        Menu.loadrecords("पतन होना","pathan hoonaa","跌倒","diē dào");
        Menu.loadrecords("पत्नी","pathnee","妻","qī");
        Menu.loadrecords("पदवी","padavee","題","tí");
        // पदार्थ is passed four times with 素材 and sù cái.
        Menu.loadrecords("पदार्थ","padaarth","素材","sù cái");
        Menu.loadrecords("पदार्थ","padaarth","素材","sù cái");
        Menu.loadrecords("पदार्थ","padaarth","素材","sù cái");
        Menu.loadrecords("पदार्थ","padaarth","素材","sù cái");
        Menu.loadrecords("पुनरावृत्ति","punaraavriththi","重","zhòng");
        Menu.loadrecords("पनि","pani","汰","tài");
        Menu.loadrecords("पनि","pani","汰","tài");
        Menu.loadrecords("प्रक्रिया","prakriyaa","進程","jìn chéng");
        Menu.loadrecords("प्रकाशित","prakaasith","颁布","bān bù");
        Menu.loadrecords("पर्खाल","parkhaal","垣","yuán");
        Menu.loadrecords("परेड","pared","游行","yóu xíng");
        // पूर्ण is passed three times. पूर्णतया after it is passed twice with a different Chinese
        // word.
        Menu.loadrecords("पूर्ण","poorn","通通","tōng tōng");
        Menu.loadrecords("पूर्ण","poorn","通通","tōng tōng");
        Menu.loadrecords("पूर्ण","poorn","通通","tōng tōng");
        Menu.loadrecords("पूर्णतया","poornathayaa","俏","qiào");
        Menu.loadrecords("पूर्णतया","poornathayaa","俏","qiào");
        Menu.loadrecords("प्रणाली","pranaalee","组织","zǔ zhī");
        Menu.loadrecords("प्रत्यक्ष","prathyaksh","迪","dí");
        Menu.loadrecords("प्रतिक्रिया","prathikriyaa","反映","fǎn yìng");
        Menu.loadrecords("प्रतिनिधित्व","prathinidhithv","表述","biǎo shù");
        Menu.loadrecords("प्रतिवेदन","prathivedan","记录","jì lù");
        Menu.loadrecords("प्रतिशत","prathisath","部分","bù fēn");
        Menu.loadrecords("प्रतीक्षा","pratheekshaa","期待","qī dài");
        Menu.loadrecords("प्रतीच्य","pratheechy","西部","xi bù");
        Menu.loadrecords("प्रदर्शन","pradarsan","展示","zhǎn shì");
        Menu.loadrecords("प्रदर्शन","pradarsan","展示","zhǎn shì");
        Menu.loadrecords("प्रदर्शन","pradarsan","展示","zhǎn shì");
        Menu.loadrecords("प्रदान","pradaan","提供","tí gōng");
        // प्रधान is passed three times, and प्रयोग a few rows later is also passed three times.
        Menu.loadrecords("प्रधान","pradhaan","资本","zī běn");
        Menu.loadrecords("प्रधान","pradhaan","资本","zī běn");
        Menu.loadrecords("प्रधान","pradhaan","资本","zī běn");
        Menu.loadrecords("प्रबंध करना","prabamdh karanaa","把手","bǎ shǒu");
        Menu.loadrecords("प्रभाव","prabhaav","效","xiào");
        Menu.loadrecords("प्रभावित","prabhaavith","影响","yǐng xiǎng");
        Menu.loadrecords("प्रेम","prem","慈愛","cí ài");
        Menu.loadrecords("परम्परा","paramparaa","传统","chuán tǒng");
        Menu.loadrecords("पर्यटन","paryatan","旅游","lǚ yóu");
        Menu.loadrecords("प्रयोग","prayoog","敷","fū");
        Menu.loadrecords("प्रयोग","prayoog","敷","fū");
        Menu.loadrecords("प्रयोग","prayoog","敷","fū");
        Menu.loadrecords("प्रयोगशाला","prayoogasaalaa","實驗室","shí yàn shì");
        Menu.loadrecords("पूर्व","poorv","在前的","zài qián de");
        Menu.loadrecords("पूर्व","poorv","在前的","zài qián de");
        Menu.loadrecords("पूर्व का","poorv kaa","往事","wǎng shì");
        Menu.loadrecords("पर्वत","parvath","山地","shān dì");
        Menu.loadrecords("पर्वत","parvath","山地","shān dì");
        Menu.loadrecords("प्रवेश","praves","高考","gāo kǎo");
        Menu.loadrecords("परवाह","paravaah","关心","guān xīn");
        Menu.loadrecords("प्रश्न","prasn","有關系","yǒu guān xì");
        Menu.loadrecords("प्रश्न","prasn","有關系","yǒu guān xì");
        Menu.loadrecords("पुरुष","purush","曼","màn");
        Menu.loadrecords("प्रेस","pres","出版社","chū bǎn shè");
        Menu.loadrecords("पुरस्कार","puraskaar","行情","xíng qíng");
        Menu.loadrecords("पुरस्कार","puraskaar","行情","xíng qíng");
        Menu.loadrecords("प्रस्ताव","prasthaav","供奉","gōng fèng");
        Menu.loadrecords("प्रस्ताव","prasthaav","供奉","gōng fèng");
        Menu.loadrecords("प्रस्थान","prasthaan","逝","shì");
        Menu.loadrecords("प्रसारण","prasaaran","播出","bō chū");
        Menu.loadrecords("पूरा","pooraa","充分","chōng fēn");
        Menu.loadrecords("पूरा","pooraa","充分","chōng fēn");
        Menu.loadrecords("प्राण","praan","魂魄","hún pò");
        Menu.loadrecords("प्राप्त","praapth","得","dé");
        Menu.loadrecords("प्राप्त","praapth","得","dé");
        Menu.loadrecords("प्रार्थना","praarthanaa","禱告","dǎo gào");
        Menu.loadrecords("परिभाषित","paribhaashith","定义","dìng yì");
        Menu.loadrecords("परिमाण","parimaan","維","wéi");
        Menu.loadrecords("परियोजना","pariyoojanaa","計劃","jì huà");
        Menu.loadrecords("परिश्रम","parisram","刻苦","kè kǔ");
        Menu.loadrecords("परिस्थति","paristhathi","情","qíng");
        Menu.loadrecords("प्रोफेसर","proophesar","教授","jiào shòu");
        Menu.loadrecords("पुल","pul","用力拉","yòng lì lā");
        Menu.loadrecords("प्लेट","plet","名牌","míng pái");
        Menu.loadrecords("पलटना","palatanaa","卷","juǎn");
        Menu.loadrecords("पवन","pavan","空中","kōng zhōng");
        Menu.loadrecords("पवन","pavan","空中","kōng zhōng");
        Menu.loadrecords("प्वाल","pvaal","光圈","guāng quān");
        Menu.loadrecords("पवित्र","pavithr","神圣","shén shèng");
        Menu.loadrecords("पशु","pasu","动物性的","dòng wù xìng de");
        Menu.loadrecords("पुष्टि","pushti","确认","què rèn");
        Menu.loadrecords("पुस्तक","pusthak","册","cè");
        Menu.loadrecords("पसल","pasal","書店","shū diàn");
        Menu.loadrecords("पेंसिल","pemsil","铅笔","qiān bǐ");
        Menu.loadrecords("पहचानना","pahachaananaa","承认","chéng rèn");
        // पहनना is passed five times. Each call carries 穿上 and chuān shàng.
        Menu.loadrecords("पहनना","pahananaa","穿上","chuān shàng");
        Menu.loadrecords("पहनना","pahananaa","穿上","chuān shàng");
        Menu.loadrecords("पहनना","pahananaa","穿上","chuān shàng");
        Menu.loadrecords("पहनना","pahananaa","穿上","chuān shàng");
        Menu.loadrecords("पहनना","pahananaa","穿上","chuān shàng");
        Menu.loadrecords("पहरा देना","paharaa denaa","把守","bǎ shǒu");
        Menu.loadrecords("पहला","pahalaa","第一個","dì yī gè");
        Menu.loadrecords("पहेंलो","pahemloo","珀","pò");
        Menu.loadrecords("पहिचान","pahichaan","找准","zhǎo zhǔn");
        // पहिले देखि नै has three words and is read as pahile dekhi nai. The Chinese 已經 has only
        // two syllables.
        Menu.loadrecords("पहिले देखि नै","pahile dekhi nai","已經","yǐ jīng");
        Menu.loadrecords("पाइप","paaip","管用","guǎn yòng");
        Menu.loadrecords("पाउनु","paaunu","承认","chéng rèn");
        Menu.loadrecords("पाउन्ड","paaund","捣","dǎo");
        Menu.loadrecords("पाकशाला","paakasaalaa","厨","chú");
        Menu.loadrecords("पागल","paagal","疯狂的","fēng kuáng de");
        Menu.loadrecords("पादरी","paadaree","牧师","mù shī");
        Menu.loadrecords("पायलट","paayalat","飛行員","fēi xíng yuán");
        Menu.loadrecords("पार","paar","交差","jiāo chà");
        Menu.loadrecords("पार्सल","paarsal","邮包","yóu bāo");
        Menu.loadrecords("पारित","paarith","通过","tōng guò");
        Menu.loadrecords("पाल","paal","帆","fān");
        Menu.loadrecords("पांव","paamv","脚掌","jiǎo zhǎng");
        Menu.loadrecords("पीडित","peedith","挨","āi");
        Menu.loadrecords("पीडित","peedith","挨","āi");
        Menu.loadrecords("पोर्ट","poort","左舷的","zuǒ xián de");
        Menu.loadrecords("फुटकर","phutakar","零售","líng shòu");
        Menu.loadrecords("फटना","phatanaa","爆","bào");
        Menu.loadrecords("फरक","pharak","相差","xiāng chā");
        Menu.loadrecords("फर्श","phars","地板材料","dì bǎn cái liào");
        Menu.loadrecords("फर्श","phars","地板材料","dì bǎn cái liào");
        Menu.loadrecords("फुल्का","phulkaa","面包","miàn bāo");
        Menu.loadrecords("फलाम","phalaam","熨斗","yùn dòu");
        Menu.loadrecords("फिसलना","phisalanaa","幻灯片","huàn dēng piàn");
        Menu.loadrecords("फीड","pheed","饲料","sì liào");
        // 除 with chú is given here for बखरा and again for बाहेक.
        Menu.loadrecords("बखरा","bakharaa","除","chú");
        Menu.loadrecords("बैग","baig","袋","dài");
        Menu.loadrecords("बच्चा","bachchaa","孥","nú");
        Menu.loadrecords("बच्चा","bachchaa","孥","nú");
        Menu.loadrecords("बेचन","bechan","賣","mài");
        Menu.loadrecords("बचना","bachanaa","避","bì");
        Menu.loadrecords("बचना","bachanaa","避","bì");
        Menu.loadrecords("बजाय","bajaay","代替","dài tì");
        Menu.loadrecords("बजार","bajaar","市","shì");
        Menu.loadrecords("बुझ्न","bujhhn","懂","dǒng");
        Menu.loadrecords("बढ्दै","badhdai","成长","chéng zhǎng");
        Menu.loadrecords("\u092c\u095d\u093e\u0928\u093e","badhaanaa","扩大","kuò dà");
        Menu.loadrecords("बंद करना","bamd karanaa","靠近","kào jìn");
        Menu.loadrecords("बुद्धि","buddhi","情报","qíng bào");
        Menu.loadrecords("बंधक","bamdhak","人質","rén zhì");
        Menu.loadrecords("बधाई","badhaaee","賀","hè");
        Menu.loadrecords("बधिर","badhir","聋","lóng");
        Menu.loadrecords("बन्द करना","band karanaa","闭嘴","bì zuǐ");
        Menu.loadrecords("बन्न","bann","变成","biàn chéng");
        Menu.loadrecords("बनावट","banaavat","质地","zhì dì");
        Menu.loadrecords("बम","bam","原子彈","yuán zi dàn");
        Menu.loadrecords("बम","bam","原子彈","yuán zi dàn");
        Menu.loadrecords("ब्रेक","brek","制动","zhì dòng");
        Menu.loadrecords("ब्रश","bras","毛刷","máo shuā");
        Menu.loadrecords("बरसना","barasanaa","雨","yǔ");
        Menu.loadrecords("ब्रह्माण्ड","brahmaand","宙","zhòu");
        Menu.loadrecords("बराबर","baraabar","侔","móu");
        // बल is passed four times. Each call carries 權力 and quán lì.
        Menu.loadrecords("बल","bal","權力","quán lì");
        Menu.loadrecords("बल","bal","權力","quán lì");
        Menu.loadrecords("बल","bal","權力","quán lì");
        Menu.loadrecords("बल","bal","權力","quán lì");
        Menu.loadrecords("ब्लक","blak","街段","jiē duàn");
        Menu.loadrecords("बलियो","baliyoo","固","gù");
        Menu.loadrecords("बेहतर","behathar","好些","hǎo xiē");
        Menu.loadrecords("बहिनी","bahinee","姊","zǐ");
        Menu.loadrecords("बहिष्कार","bahishkaar","抵制","dǐ zhì");
        Menu.loadrecords("बाकी","baakee","休","xiū");
        Menu.loadrecords("बांधना","baamdhanaa","綁","bǎng");
        Menu.loadrecords("बायाँ","baayaa","左方的","zuǒ fāng de");
        Menu.loadrecords("बाहेक","baahek","除","chú");
        Menu.loadrecords("बाह्य","baahy","外在的","wài zài de");
        Menu.loadrecords("बाहर","baahar","以外","yǐ wài");
        Menu.loadrecords("बाहर","baahar","以外","yǐ wài");
        Menu.loadrecords("बिजुली","bijulee","殛","jí");
        Menu.loadrecords("बिन्दु","bindu","指出","zhǐ chū");
        Menu.loadrecords("बियर","biyar","啤酒","pí jiǔ");
        Menu.loadrecords("बिर्सन","birsan","忘記","wàng jì");
        Menu.loadrecords("बिरामी","biraamee","虺","huǐ");
        Menu.loadrecords("बिल्ली","billee","猫的","māo de");
        Menu.loadrecords("बीच","beech","中途","zhōng tú");
        Menu.loadrecords("बीम","beem","播送","bō sòng");
        Menu.loadrecords("बीमा","beemaa","保","bǎo");
        Menu.loadrecords("बीस","bees","二十個","èr shí gè");
        Menu.loadrecords("बोतल","boothal","瓶子","píng zi");
        Menu.loadrecords("बोनस","boonas","奖金","jiǎng jīn");
        Menu.loadrecords("बोल्ड","boold","奘","zhuǎng");
        Menu.loadrecords("बोलना","boolanaa","讲","jiǎng");
        Menu.loadrecords("बोलना","boolanaa","讲","jiǎng");
        Menu.loadrecords("भूखे रहना","bhookhe rahanaa","餓死","è sǐ");
        Menu.loadrecords("भूमिका","bhoomikaa","部","bù");
        Menu.loadrecords("भर्न","bharn","充满","chōng mǎn");
        Menu.loadrecords("भ्रमण","bhraman","旅居","lǚ jū");
        Menu.loadrecords("भ्राता","bhraathaa","兄弟","xiōng dì");
        Menu.loadrecords("भेला","bhelaa","敛","liǎn");
        Menu.loadrecords("भवन","bhavan","棟","dòng");
        Menu.loadrecords("भविष्य","bhavishy","他日","tā rì");
        Menu.loadrecords("भाप","bhaap","水蒸汽","shuǐ zhēng qì");
        Menu.loadrecords("भाप","bhaap","水蒸汽","shuǐ zhēng qì");
        Menu.loadrecords("भावना","bhaavanaa","感","gǎn");
        Menu.loadrecords("भाषा","bhaashaa","变","biàn");
        // भीड here and the escaped headword on the next call share the reading bheed. Their
        // Chinese words differ, 人潮 and 人群.
        Menu.loadrecords("भीड","bheed","人潮","rén cháo");
        Menu.loadrecords("\u092d\u0940\u095c","bheed","人群","rén qún");
        // म alone is read as m. Its pinyin yú is the same string as that of 魚 for मत्स्य, so the
        // pinyin column alone does not tell the two characters apart.
        Menu.loadrecords("म","m","余","yú");
        Menu.loadrecords("मक्खन","makkhan","牛油","niú yóu");
        Menu.loadrecords("मुख","mukh","嘴裡","zuǐ li");
        Menu.loadrecords("मजाक","majaak","開玩笑","kāi wán xiào");
        Menu.loadrecords("मुट्ठी","mutthee","拳","quán");
        Menu.loadrecords("मणि","mani","琛","chēn");
        Menu.loadrecords("मत","math","不","bù");
        Menu.loadrecords("मत","math","不","bù");
        Menu.loadrecords("मृत","mrith","死了","sǐ le");
        Menu.loadrecords("मतदान","mathadaan","表决","biǎo jué");
        Menu.loadrecords("मतभेद","mathabhed","差异","chā yì");
        Menu.loadrecords("मंत्री","mamthree","臣","chén");
        Menu.loadrecords("मत्स्य","mathsy","魚","yú");
        Menu.loadrecords("मधुर","madhur","甜的","tián de");
        Menu.loadrecords("मनोरंजन","manooramjan","招待","zhāo dài");
        Menu.loadrecords("मनोहरता","manooharathaa","美人","měi rén");
        Menu.loadrecords("मेयर","meyar","镇长","zhèn zhǎng");
        Menu.loadrecords("मूर्ख","moorkh","疯","fēng");
        Menu.loadrecords("मरम्मत","marammath","修复","xiū fù");
        Menu.loadrecords("मर्यादा","maryaadaa","尊严","zūn yán");
        Menu.loadrecords("मेरा","meraa","矿山","kuàng shān");
        Menu.loadrecords("मेरा","meraa","矿山","kuàng shān");
        Menu.loadrecords("मूल","mool","泉","quán");
        Menu.loadrecords("मलबे","malabe","残骸","cán hái");
        Menu.loadrecords("मूल्य","mooly","普賴斯","pǔ lài sī");
        Menu.loadrecords("मलाई","malaaee","我","wǒ");
        Menu.loadrecords("मुस्कान","muskaan","笑容","xiào róng");
        Menu.loadrecords("महत्त्वपूर्ण","mahaththvapoorn","重要","zhòng yào");
        Menu.loadrecords("महाद्वीप","mahaadveep","本土","běn tǔ");
        Menu.loadrecords("महिना","mahinaa","月","yuè");
        Menu.loadrecords("मा","maa","到","dào");
        Menu.loadrecords("माइल","maail","哩","lī");
        Menu.loadrecords("मान","maan","呈","chéng");
        Menu.loadrecords("मान लेना","maan lenaa","怙","hù");
        Menu.loadrecords("मान्छे","maanchhe","人","rén");
        Menu.loadrecords("मानववध","maanavavadh","杀人","shā rén");
        Menu.loadrecords("मानसिक","maanasik","心理","xīn lǐ");
        Menu.loadrecords("मापदण्ड","maapadand","标准","biāo zhǔn");
        Menu.loadrecords("माफी","maaphee","宽恕","kuān shù");
        Menu.loadrecords("मार डालना","maar daalanaa","戮","lù");
        Menu.loadrecords("मार्क","maark","马克","mǎ kè");
        Menu.loadrecords("मार्ग","maarg","航線","háng xiàn");
        Menu.loadrecords("माला","maalaa","花环","huā huán");
        Menu.loadrecords("मालिक","maalik","物主","wù zhǔ");
        Menu.loadrecords("मांसपेशी","maamsapesee","筋","jīn");
        Menu.loadrecords("मित्र","mithr","朋","péng");
        Menu.loadrecords("मिल्नु","milnu","加入","jiā rù");
        Menu.loadrecords("मिल्नु","milnu","加入","jiā rù");
        Menu.loadrecords("मिलना","milanaa","睹","dǔ");
        Menu.loadrecords("मिलना","milanaa","睹","dǔ");
        Menu.loadrecords("मिलाना","milaanaa","掺","chān");
        Menu.loadrecords("मिलाना","milaanaa","掺","chān");
        Menu.loadrecords("मौन","moun","噤","jìn");
        // A hyphenated headword whose reading keeps the hyphen: yamthr-chaalith.
        Menu.loadrecords("यंत्र-चालित","yamthr-chaalith","全自動","quán zì dòng");
        Menu.loadrecords("युद्ध","yuddh","战争","zhàn zhēng");
        Menu.loadrecords("युद्ध","yuddh","战争","zhàn zhēng");
        Menu.loadrecords("युद्ध","yuddh","战争","zhàn zhēng");
        Menu.loadrecords("यद्यपि","yadyapi","還沒","hái méi");
        Menu.loadrecords("यह या वह","yah yaa vah","或","huò");
        Menu.loadrecords("यहाँ","yahaa","這兒","zhè r");
        Menu.loadrecords("या","yaa","抑或","yì huò");
        Menu.loadrecords("यात्री","yaathree","客","kè");
        Menu.loadrecords("यातायात","yaathaayaath","交通","jiāo tōng");
        Menu.loadrecords("यी","yee","這些","zhè xiē");
        Menu.loadrecords("यो","yoo","这个","zhè gè");
        // र alone is read as r, a one-letter Latin argument.
        Menu.loadrecords("र","r","以及","yǐ jí");
        Menu.loadrecords("रक्षा","rakshaa","防御","fáng yù");
        Menu.loadrecords("रक्षा","rakshaa","防御","fáng yù");
        Menu.loadrecords("रूख","rookh","木","mù");
        Menu.loadrecords("रखना","rakhanaa","去處","qù chù");
        Menu.loadrecords("रंग","ramg","粉刷","fěn shuā");
        Menu.loadrecords("रगतामय","ragathaamy","流血","liú xuè");
        Menu.loadrecords("रेंगना","remganaa","爬行","pá xíng");
        Menu.loadrecords("रूपमा","roopamaa","的","de");
        Menu.loadrecords("रेफ्युजी","rephyujee","難民","nán mín");
        Menu.loadrecords("रबर","rabar","橡胶的","xiàng jiāo de");
        Menu.loadrecords("रेशम","resam","絲綢","sī chóu");
        Menu.loadrecords("राजद्रोह","raajadrooh","叛逆","pàn nì");
        Menu.loadrecords("राज्य","raajy","申明","shēn míng");
        Menu.loadrecords("रातो","raathoo","丹","dān");
        Menu.loadrecords("राम्रो","raamroo","娥","é");
        Menu.loadrecords("राष्ट्र","raashtr","民族","mín zú");
        Menu.loadrecords("रासायनिक","raasaayanik","化学","huà xué");
        Menu.loadrecords("राहत","raahath","扶","fú");
        // The ॉ in रॉब leaves no letter of its own in the reading rab. The same happens in hanaa
        // for हॉना.
        Menu.loadrecords("रॉब","rab","劫","jié");
        Menu.loadrecords("रोक्न","rookn","中止","zhōng zhǐ");
        Menu.loadrecords("रोगी","roogee","患者","huàn zhě");
        Menu.loadrecords("लक्षण","lakshan","症候","zhèng hòu");
        Menu.loadrecords("लक्ष्य","lakshy","透镜","tòu jìng");
        Menu.loadrecords("लेख्न","lekhn","书写器","shū xiě qì");
        Menu.loadrecords("लगभग","lagabhag","近乎","jìn hū");
        Menu.loadrecords("लगान","lagaan","探究","tàn jiū");
        Menu.loadrecords("लज्जा","lajjaa","恥辱","chǐ rǔ");
        Menu.loadrecords("लागू","laagoo","贯彻","guàn chè");
        Menu.loadrecords("लिखावट","likhaavat","手","shǒu");
        Menu.loadrecords("लोकप्रिय","lookapriy","受歡迎","shòu huan yíng");
        Menu.loadrecords("वे","ve","这些","zhèi xiē");
        Menu.loadrecords("व्यक्त","vyakth","表达","biǎo dá");
        Menu.loadrecords("व्यक्तिगत","vyakthigath","親自","qīn zì");
        Menu.loadrecords("व्यवस्थित","vyavasthith","有系統","yǒu xì tǒng");
        Menu.loadrecords("वयस्क","vayask","成人","chéng rén");
        Menu.loadrecords("व्यस्त","vyasth","忙","máng");
        Menu.loadrecords("व्याख्या","vyaakhyaa","解释","jiě shì");
        Menu.loadrecords("वर्णन","varnan","形容","xíng róng");
        Menu.loadrecords("वर्ष","varsh","多年來","duō nián lái");
        Menu.loadrecords("वरिष्ठ सभा","varishth sabhaa","参议院","cān yì yuàn");
        Menu.loadrecords("वरोध","varoodh","反對","fǎn duì");
        Menu.loadrecords("वसूल करना","vasool karanaa","恢复","huī fù");
        Menu.loadrecords("वहन","vahan","狗熊","gǒu xióng");
        Menu.loadrecords("वाक्यांश","vaakyaams","句","jù");
        Menu.loadrecords("वातावरण","vaathaavaran","大气","dà qì");
        Menu.loadrecords("वारिस हॉना","vaaris hanaa","成功","chéng gōng");
        Menu.loadrecords("वास्तवमा","vaasthavamaa","事实","shì shí");
        Menu.loadrecords("वास्तविक","vaasthavik","然","rán");
        Menu.loadrecords("वाहन","vaahan","交通工具","jiāo tōng gōng jù");
        Menu.loadrecords("विकल्प","vikalp","选择","xuǎn zé");
        Menu.loadrecords("विकिरण","vikiran","幅射","fú shè");
        Menu.loadrecords("विचार","vichaar","虑","lǜ");
        Menu.loadrecords("विजय","vijay","好勝","hǎo shèng");
        Menu.loadrecords("विंटर","vimtar","过冬","guò dōng");
        Menu.loadrecords("विद्यालय","vidyaalay","開學","kāi xué");
        Menu.loadrecords("विद्रोह","vidrooh","起義","qǐ yì");
        Menu.loadrecords("विपरीत","vipareeth","相反","xiāng fǎn");
        Menu.loadrecords("विरोध","viroodh","抗議","kàng yì");
        Menu.loadrecords("विवाह","vivaah","姻","yīn");
        Menu.loadrecords("विश्वव्यापी","visvavyaapee","普及","pǔ jí");
        // 孚 with fú is given here for विश्वास and earlier for ट्रस्ट विश्वास.
        Menu.loadrecords("विश्वास","visvaas","孚","fú");
        Menu.loadrecords("विशेष","visesh","特地","tè de");
        Menu.loadrecords("विशेष गरी","visesh garee","特别","tè bié");
        Menu.loadrecords("विस्तार","visthaar","扩","kuò");
        Menu.loadrecords("विस्तार","visthaar","扩","kuò");
        Menu.loadrecords("विस्फोट","visphoot","炸","zhà");
        Menu.loadrecords("शंका","samkaa","疑問","yí wèn");
        Menu.loadrecords("शताब्दी","sathaabdee","世纪","shì jì");
        // शुद्ध is passed three times with 網絡 and wǎng luò.
        Menu.loadrecords("शुद्ध","suddh","網絡","wǎng luò");
        Menu.loadrecords("शुद्ध","suddh","網絡","wǎng luò");
        Menu.loadrecords("शुद्ध","suddh","網絡","wǎng luò");
        Menu.loadrecords("शुरुआत","suruaath","朔","shuò");
        Menu.loadrecords("श्रृंखला","srrimkhalaa","系列","xì liè");
        Menu.loadrecords("शर्ट","sart","襯衫","chèn shān");
        Menu.loadrecords("शेष","sesh","休息","xiū xī");
        Menu.loadrecords("शाखा","saakhaa","科","kē");
        Menu.loadrecords("शान्त","saanth","安生","ān shēng");
        Menu.loadrecords("शासन","saasan","裁決","cái jué");
        Menu.loadrecords("शीतल","seethal","酷","kù");
        Menu.loadrecords("सूअर का मांस","sooar kaa maams","豬頭","zhū tóu");
        Menu.loadrecords("संकट","samkat","危机","wēi jī");
        Menu.loadrecords("संकेत","samketh","訊號","xùn hào");
        Menu.loadrecords("सकना","sakanaa","可","kě");
        Menu.loadrecords("संकरा","samkaraa","逼仄","bī zè");
        Menu.loadrecords("स्क्रिप्ट","skript","腳本","jiǎo běn");
        Menu.loadrecords("संकल्प","samkalp","决议","jué yì");
        Menu.loadrecords("संगीत","samgeeth","譜","pǔ");
        Menu.loadrecords("संघ","samgh","工会","gōng huì");
        Menu.loadrecords("सजाय","sajaay","刑","xíng");
        Menu.loadrecords("सुझाव","sujhhaav","提案","tí àn");
        Menu.loadrecords("स्टील","steel","钢铁","gāng tiě");
        Menu.loadrecords("सतह","sathah","地方","de fāng");
        Menu.loadrecords("सेतो","sethoo","白衣","bái yī");
        Menu.loadrecords("सदैव","sadaiv","历来","lì lái");
        Menu.loadrecords("संदेहास्पद","samdehaaspad","疑","yí");
        Menu.loadrecords("सुधार","sudhaar","修正","xiū zhèng");
        Menu.loadrecords("संधि","samdhi","条约","tiáo yuē");
        Menu.loadrecords("सुन","sun","金色","jīn sè");
        Menu.loadrecords("सन्देश","sandes","信息","xìn xi");
        Menu.loadrecords("सुन्न","sunn","聆聽","líng tīng");
        Menu.loadrecords("सुनना","sunanaa","听","tīng");
        Menu.loadrecords("सुनना","sunanaa","听","tīng");
        Menu.loadrecords("सैन्य","sainy","军事的","jūn shì de");
        Menu.loadrecords("सेना","senaa","大群","dà qún");
        Menu.loadrecords("सैनिक","sainik","軍人","jūn rén");
        Menu.loadrecords("सप्ताह","sapthaah","週","zhōu");
        Menu.loadrecords("सपना","sapanaa","梦","mèng");
        Menu.loadrecords("संपर्क","sampark","絡","luò");
        Menu.loadrecords("सपाट","sapaat","白","bái");
        Menu.loadrecords("संभाव्य","sambhaavy","可能","kě néng");
        Menu.loadrecords("सम्झना","samjhhanaa","忆","yì");
        Menu.loadrecords("समझौता","samajhhouthaa","协议","xié yì");
        Menu.loadrecords("स्मृति","smrithi","記憶力","jì yì lì");
        Menu.loadrecords("समुद्र","samudr","海上的","hǎi shàng de");
        Menu.loadrecords("समुदाय","samudaay","社區","shè qū");
        Menu.loadrecords("सम्मेलन","sammelan","会议","huì yì");
        Menu.loadrecords("समाचार","samaachaar","訊","xùn");
        Menu.loadrecords("समाधान","samaadhaan","解","jiě");
        Menu.loadrecords("समावेश","samaaves","含","hán");
        Menu.loadrecords("सुरु","suru","下手","xià shǒu");
        Menu.loadrecords("सर्कल","sarkal","圜","yuán");
        Menu.loadrecords("स्रोत","srooth","源头","yuán tóu");
        Menu.loadrecords("संलग्न","samlagn","附属","fù shǔ");
        Menu.loadrecords("सल्लाह","sallaah","忠告","zhōng gào");
        Menu.loadrecords("स्वतंत्र","svathamthr","独立","dú lì");
        Menu.loadrecords("सेवा","sevaa","效劳","xiào láo");
        Menu.loadrecords("स्वागत","svaagath","迎","yíng");
        Menu.loadrecords("संवाद","samvaad","對話","duì huà");
        Menu.loadrecords("सवारी","savaaree","車輛","chē liàng");
        Menu.loadrecords("स्वास्थ्य","svaasthy","保健","bǎo jiàn");
        Menu.loadrecords("स्वीकार","sveekaar","认","rèn");
        Menu.loadrecords("स्वीकार","sveekaar","认","rèn");
        Menu.loadrecords("संस्करण","samskaran","版","bǎn");
        Menu.loadrecords("सस्ता","sasthaa","低廉","dī lián");
        Menu.loadrecords("संसद","samsad","議會","yì huì");
        Menu.loadrecords("सहमत","sahamath","符合","fú hé");
        Menu.loadrecords("सहयोग","sahayoog","合作","hé zuò");
        Menu.loadrecords("सहयोग","sahayoog","合作","hé zuò");
        Menu.loadrecords("सांत्वना","saamthvanaa","安慰","ān wèi");
        Menu.loadrecords("साथ","saath","陪同","péi tóng");
        Menu.loadrecords("साधारण","saadhaaran","易","yì");
        Menu.loadrecords("साना","saanaa","小班","xiǎo bān");
        Menu.loadrecords("साबुन","saabun","胰","yí");
        Menu.loadrecords("सामाजिक","saamaajik","社会的","shè huì de");
        Menu.loadrecords("सामान्य","saamaany","互","hù");
        Menu.loadrecords("सास फेर्न","saas phern","呼吸","hū xī");
        Menu.loadrecords("सितारा","sithaaraa","星","xīng");
        Menu.loadrecords("हडताल","hadathaal","醒目","xǐng mù");
        Menu.loadrecords("हृत्पिंड","hrithpimd","肺腑","fèi fǔ");
        Menu.loadrecords("हतार","hathaar","匆","cōng");
        // हतियार and हथियार are two spellings with the same reading, hathiyaar. They carry
        // different Chinese words.
        Menu.loadrecords("हतियार","hathiyaar","兵器","bīng qì");
        Menu.loadrecords("हथियार","hathiyaar","軍火","jūn huǒ");
        Menu.loadrecords("हम","ham","我们","wǒ men");
        Menu.loadrecords("हम","ham","我们","wǒ men");
        Menu.loadrecords("हमारा","hamaaraa","我们的","wǒ men de");
        Menu.loadrecords("हस्तक्षेप","hasthakshep","插手","chā shǒu");
        Menu.loadrecords("हंसना","hamsanaa","笑","xiào");
        Menu.loadrecords("हां","haam","沒錯","méi cuò");
        Menu.loadrecords("हाम्रो","haamroo","我们的","wǒ men de");
        Menu.loadrecords("हार","haar","敗","bài");
        Menu.loadrecords("हास्य","haasy","幽默感","yōu mò gǎn");
        // The last row. After it check returns normally, with no value, and nothing else is done.
        Menu.loadrecords("हिंसा","himsaa","暴力","bào lì");
    }
}
