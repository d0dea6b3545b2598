/*
 * Feeds a fixed batch of Nepali-to-Chinese word pairs into Menu, one Menu.loadrecords call per
 * pair. Each call passes a Devanagari headword, its Latin transliteration, a Chinese rendering and
 * that rendering's pinyin with tone marks. Headwords here all begin with ह and run in roughly
 * dictionary order. A headword with several Chinese senses repeats once per sense, in consecutive
 * calls. Nothing is stored or returned in this class, so what each row becomes is decided entirely
 * by Menu.
 */
package nep.chi.dictionary;

/**
 * Package-private with no fields and no declared constructor, so only code in nep.chi.dictionary
 * can reach it, and it exists to hold the static check method.
 */
class OtherRecords17 {
/**
 * Takes no arguments and returns nothing; it makes 182 loadrecords calls in source order and
 * performs no test of its own. Calling it a second time sends every row to Menu again, and whether
 * that doubles entries depends on Menu.
 */
public static void check() {

// Argument order for every call is Devanagari headword, ASCII romanization, Chinese text, then
// pinyin with a space between syllables; the four हावा rows here give that headword four senses.
Menu.loadrecords("हावा","haavaa","晾","liàng");
Menu.loadrecords("हावा","haavaa","風","fēng");
Menu.loadrecords("हावा","haavaa","空","kōng");
Menu.loadrecords("हावा","haavaa","卷","juǎn");
Menu.loadrecords("हावी","haavee","宰制","zǎi zhì");
Menu.loadrecords("हावी","haavee","支配","zhī pèi");
Menu.loadrecords("हावी","haavee","优势","yōu shì");
Menu.loadrecords("हावी","haavee","把持","bǎ chí");
Menu.loadrecords("हावी","haavee","主宰","zhǔ zǎi");
// 笑声 and 笑聲 are the simplified and traditional forms with identical pinyin, and each is passed as
// its own row rather than merged.
Menu.loadrecords("हास","haas","笑声","xiào shēng");
Menu.loadrecords("हास","haas","笑聲","xiào shēng");
Menu.loadrecords("हास","haas","狂笑","kuáng xiào");
Menu.loadrecords("हास","haas","大笑","dà xiào");
Menu.loadrecords("हास","haas","嬉笑","xī xiào");
Menu.loadrecords("हास्य","haasy","幽默感","yōu mò gǎn");
Menu.loadrecords("हास्य","haasy","連環","lián huán");
Menu.loadrecords("हास्य","haasy","幽默","yōu mò");
Menu.loadrecords("हास्यास्पद","haasyaaspad","荒谬","huāng miù");
Menu.loadrecords("हास्यास्पद","haasyaaspad","無稽","wú jī");
Menu.loadrecords("हास्यास्पद","haasyaaspad","可笑","kě xiào");
Menu.loadrecords("हास्यास्पद","haasyaaspad","可笑的","kě xiào de");
Menu.loadrecords("हास्यास्पद","haasyaaspad","荒谬的","huāng miù de");
Menu.loadrecords("हास्यास्पद","haasyaaspad","滑稽的","huá jī de");
// 悝 is sent twice for this headword with the readings huī and kuī, so the two rows differ only in
// their fourth argument.
Menu.loadrecords("हाँस्यौ","haaasyou","悝","huī");
Menu.loadrecords("हाँस्यौ","haaasyou","悝","kuī");
Menu.loadrecords("हाँस्यौ","haaasyou","笑","xiào");
Menu.loadrecords("हाँस्यौ","haaasyou","笑声","xiào shēng");
Menu.loadrecords("हाँस्यौ","haaasyou","嘲笑","cháo xiào");
Menu.loadrecords("हाँसो","haaasoo","大笑","dà xiào");
Menu.loadrecords("हाँसो","haaasoo","嬉笑","xī xiào");
Menu.loadrecords("हाँसो","haaasoo","笑声","xiào shēng");
Menu.loadrecords("हाँसो","haaasoo","笑聲","xiào shēng");
Menu.loadrecords("हाँसो","haaasoo","狂笑","kuáng xiào");
Menu.loadrecords("हासोत्पादक","haasoothpaadak","滑稽的","huá jī de");
Menu.loadrecords("हिउँ","hiu","下雪","xià xuě");
Menu.loadrecords("हिउँ","hiu","大雪","dà xuě");
Menu.loadrecords("हिउँ","hiu","小雪","xiǎo xuě");
Menu.loadrecords("हिउँ","hiu","風雪","fēng xuě");
Menu.loadrecords("हिउँ","hiu","雪","xuě");
Menu.loadrecords("हिउँदमा","hiuadamaa","冬","dōng");
Menu.loadrecords("हिउँदमा","hiuadamaa","冬的","dōng de");
Menu.loadrecords("हिउँदमा","hiuadamaa","冬季","dōng jì");
Menu.loadrecords("हिउँदमा","hiuadamaa","冬天","dōng tiān");
Menu.loadrecords("हिउँदमा","hiuadamaa","过冬","guò dōng");
Menu.loadrecords("हिज्जे","hijje","拼","pīn");
Menu.loadrecords("हिज्जे","hijje","拼字","pīn zì");
Menu.loadrecords("हिंड्न","himdn","步行","bù xíng");
Menu.loadrecords("हिंड्न","himdn","踏","tà");
Menu.loadrecords("हिंड्न","himdn","走路","zǒu lù");
Menu.loadrecords("हिंड्न","himdn","行走","xíng zǒu");
Menu.loadrecords("हिंड्न","himdn","走","zǒu");
Menu.loadrecords("हिंडिरहेको","himdirahekoo","步行","bù xíng");
Menu.loadrecords("हिंडिरहेको","himdirahekoo","行列","xíng liè");
Menu.loadrecords("हिंडिरहेको","himdirahekoo","游行","yóu xíng");
Menu.loadrecords("हिन्द","hind","后","hòu");
Menu.loadrecords("हिनहिनाना","hinahinaanaa","嘶","sī");
Menu.loadrecords("हिप","hip","臀部","tún bù");
Menu.loadrecords("हिप्पी","hippee","嬉皮士","xī pí shì");
Menu.loadrecords("हिब्रू","hibroo","希伯来语","xī bó lái yǔ");
Menu.loadrecords("हिब्रू","hibroo","希伯来语的","xī bó lái yǔ de");
Menu.loadrecords("हिब्रू","hibroo","犹太人","yóu tài rén");
Menu.loadrecords("हिम","him","冰塊","bīng kuài");
Menu.loadrecords("हिम","him","冰","bīng");
Menu.loadrecords("हिम","him","冰雕","bīng diāo");
Menu.loadrecords("हिम श्वेत","him sveth","似雪","sì xuě");
Menu.loadrecords("\u0939\u093f\u092e\u0917\u093e\u0921\u093c\u0940","himagaadee","雪橇","xuě qiāo");
Menu.loadrecords("\u0939\u093f\u092e\u0917\u093e\u0921\u093c\u0940","himagaadee","雪撬","xuě qiào");
Menu.loadrecords("\u0939\u093f\u092e\u0917\u093e\u0921\u093c\u0940","himagaadee","冰橇","bīng qiāo");
Menu.loadrecords("हिमनदी","himanadee","冰川","bīng chuān");
Menu.loadrecords("हिमनदी","himanadee","冰河","bīng hé");
Menu.loadrecords("हिमपात","himapaath","風雪","fēng xuě");
Menu.loadrecords("हिमपात","himapaath","小雪","xiǎo xuě");
Menu.loadrecords("हिमपात","himapaath","雪","xuě");
Menu.loadrecords("हिमपात","himapaath","下雪","xià xuě");
Menu.loadrecords("हिमपात","himapaath","大雪","dà xuě");
Menu.loadrecords("हिम्मत","himmath","胆量","dǎn liàng");
Menu.loadrecords("हिम्मत","himmath","勇气","yǒng qì");
Menu.loadrecords("हिमशैल","himasail","冰山","bīng shān");
Menu.loadrecords("हिमाच्छादित","himaachchhaadith","似雪","sì xuě");
Menu.loadrecords("हिरासतमा","hiraasathamaa","保管","bǎo guǎn");
Menu.loadrecords("हिलकोरा","hilakooraa","涟漪","lián yī");
Menu.loadrecords("हिलाम्मे","hilaamme","泞","nìng");
Menu.loadrecords("हिलाम्मे","hilaamme","渾","hún");
Menu.loadrecords("हिलाम्मे","hilaamme","溷","hùn");
Menu.loadrecords("हिलाम्मे","hilaamme","浑","hún");
Menu.loadrecords("हिलाम्मे","hilaamme","守门员","shǒu mén yuán");
Menu.loadrecords("हिलाव","hilaav","搖","yáo");
Menu.loadrecords("हिलाव","hilaav","滚动","gǔn dòng");
Menu.loadrecords("हिलाव","hilaav","動搖","dòng yáo");
Menu.loadrecords("हिलाव","hilaav","动摇","dòng yáo");
// This row's pinyin has no tone mark, while the 晃 row near the end of this group uses huǎng, so
// the two calls differ only in the fourth argument.
Menu.loadrecords("हिलाव","hilaav","晃","huang");
Menu.loadrecords("हिलाव","hilaav","振","zhèn");
Menu.loadrecords("हिलाव","hilaav","抖","dǒu");
Menu.loadrecords("हिलाव","hilaav","搖晃","yáo huang");
Menu.loadrecords("हिलाव","hilaav","摇","yáo");
Menu.loadrecords("हिलाव","hilaav","晃","huǎng");
Menu.loadrecords("हिस्टीरिया","histeeriyaa","歇斯底里","xiē sī dǐ lǐ");
Menu.loadrecords("हिंसा","himsaa","暴力","bào lì");
Menu.loadrecords("हिंसात्मक","himsaathmak","暴力","bào lì");
// ही has twenty consecutive rows, the largest group in this batch, and it mixes simplified and
// traditional pairs such as 仅 and 僅 or 仅仅 and 僅僅.
Menu.loadrecords("ही","hee","独","dú");
Menu.loadrecords("ही","hee","惟一","wéi yī");
Menu.loadrecords("ही","hee","祇","zhī");
Menu.loadrecords("ही","hee","唯一","wéi yī");
Menu.loadrecords("ही","hee","但","dàn");
Menu.loadrecords("ही","hee","惟","wéi");
Menu.loadrecords("ही","hee","唯","wéi");
Menu.loadrecords("ही","hee","僅","jǐn");
Menu.loadrecords("ही","hee","只是","zhǐ shì");
Menu.loadrecords("ही","hee","才","cái");
Menu.loadrecords("ही","hee","只","zhǐ");
Menu.loadrecords("ही","hee","仅","jǐn");
Menu.loadrecords("ही","hee","只有","zhǐ yǒu");
Menu.loadrecords("ही","hee","止","zhǐ");
Menu.loadrecords("ही","hee","仅仅","jǐn jǐn");
Menu.loadrecords("ही","hee","徒","tú");
Menu.loadrecords("ही","hee","祗","zhī");
Menu.loadrecords("ही","hee","纔","cái");
Menu.loadrecords("ही","hee","隻","zhī");
Menu.loadrecords("ही","hee","僅僅","jǐn jǐn");
Menu.loadrecords("हीटर","heetar","加热器","jiā rè qì");
Menu.loadrecords("हीटर","heetar","暖气","nuǎn qì");
Menu.loadrecords("हीमोग्लोबिन","heemoogloobin","血红蛋白","xuè hóng dàn bái");
Menu.loadrecords("हीरा","heeraa","鑽","zuān");
// 钻 is passed twice with the readings zuàn and zuān, and 鑽 and 钻石 follow as further senses of the
// same headword.
Menu.loadrecords("हीरा","heeraa","钻","zuàn");
Menu.loadrecords("हीरा","heeraa","钻","zuān");
Menu.loadrecords("हीरा","heeraa","鑽石","zuān shí");
Menu.loadrecords("हीरा","heeraa","金刚","jīn gāng");
Menu.loadrecords("हीरा","heeraa","钻石","zuàn shí");
// These two rows share headword and Chinese text and differ only in the pinyin vowel, nǔ here and
// nǚ on the next call.
Menu.loadrecords("हीरोइन","heerooin","女英雄","nǔ yīng xióng");
Menu.loadrecords("हीरोइन","heerooin","女英雄","nǚ yīng xióng");
Menu.loadrecords("हीलियम","heeliyam","氦","hài");
Menu.loadrecords("हॉर्मोन","harmoon","荷尔蒙","hé ěr měng");
Menu.loadrecords("हॉर्मोन","harmoon","激素","jī sù");
// हो receives both 沒錯 and 没错, the traditional and simplified spellings of the same word with the
// same pinyin.
Menu.loadrecords("हो","hoo","沒錯","méi cuò");
Menu.loadrecords("हो","hoo","没错","méi cuò");
Menu.loadrecords("हो","hoo","是的","shì de");
Menu.loadrecords("हो","hoo","唯","wéi");
Menu.loadrecords("हो","hoo","是","shì");
Menu.loadrecords("होईन","hooeen","无","wú");
Menu.loadrecords("होईन","hooeen","不","bù");
Menu.loadrecords("होईन","hooeen","没有的","méi yǒu de");
Menu.loadrecords("होईन","hooeen","不是","bù shì");
Menu.loadrecords("होंगओवर","hoomgaovar","宿醉","sù zuì");
// 旅馆 and 旅館 are passed with different pinyin, lǔ and lǚ, so these rows differ in both the Chinese
// text and the fourth argument.
Menu.loadrecords("होटल","hootal","旅馆","lǔ guǎn");
Menu.loadrecords("होटल","hootal","旅館","lǚ guǎn");
Menu.loadrecords("होटल","hootal","飯店","fàn diàn");
Menu.loadrecords("होठ","hooth","嘴唇","zuǐ chún");
Menu.loadrecords("होठ","hooth","唇管","chún guǎn");
Menu.loadrecords("होठ","hooth","唇","chún");
// होंठ repeats the same three Chinese senses as होठ just above, in a different order; the two
// headwords differ only by the nasal mark, so they travel as separate first arguments.
Menu.loadrecords("होंठ","hoomth","唇管","chún guǎn");
Menu.loadrecords("होंठ","hoomth","嘴唇","zuǐ chún");
Menu.loadrecords("होंठ","hoomth","唇","chún");
Menu.loadrecords("होना","hoonaa","存","cún");
Menu.loadrecords("होना","hoonaa","是","shì");
Menu.loadrecords("होना","hoonaa","存在","cún zài");
Menu.loadrecords("होना","hoonaa","生存","shēng cún");
Menu.loadrecords("होप","hoop","指望","zhǐ wàng");
Menu.loadrecords("होप","hoop","期望","qī wàng");
Menu.loadrecords("होप","hoop","希望","xī wàng");
Menu.loadrecords("होप","hoop","期待","qī dài");
Menu.loadrecords("होर्डिंग","hoordimg","围板","wéi bǎn");
// 宿舍 is sent twice under होस्टल, with shě and then shè as the pinyin.
Menu.loadrecords("होस्टल","hoostal","宿舍","sù shě");
Menu.loadrecords("होस्टल","hoostal","宿舍","sù shè");
// होसियार contributes sixteen rows, the second largest group, with 谨慎 and 謹慎 given as separate
// simplified and traditional entries.
Menu.loadrecords("होसियार","hoosiyaar","把守","bǎ shǒu");
Menu.loadrecords("होसियार","hoosiyaar","仔細","zǐ xì");
Menu.loadrecords("होसियार","hoosiyaar","慎","shèn");
Menu.loadrecords("होसियार","hoosiyaar","不苟","bù gǒu");
Menu.loadrecords("होसियार","hoosiyaar","衛","wèi");
Menu.loadrecords("होसियार","hoosiyaar","廑","qín");
Menu.loadrecords("होसियार","hoosiyaar","谨慎","jǐn shèn");
Menu.loadrecords("होसियार","hoosiyaar","周密","zhōu mì");
Menu.loadrecords("होसियार","hoosiyaar","慎重的","shèn zhòng de");
Menu.loadrecords("होसियार","hoosiyaar","提防","tí fáng");
Menu.loadrecords("होसियार","hoosiyaar","小心","xiǎo xīn");
Menu.loadrecords("होसियार","hoosiyaar","謹慎","jǐn shèn");
Menu.loadrecords("होसियार","hoosiyaar","警卫","jǐng wèi");
Menu.loadrecords("होसियार","hoosiyaar","慎重","shèn zhòng");
Menu.loadrecords("होसियार","hoosiyaar","谨慎的","jǐn shèn de");
Menu.loadrecords("होसियार","hoosiyaar","毖","bì");
// A group's size is just the number of consecutive calls sharing the first argument, so हौज has
// one row and हौंसला two; after the last हौंसला call, check returns.
Menu.loadrecords("हौज","houj","池","chí");
Menu.loadrecords("हौंसला","houmsalaa","姜","jiāng");
Menu.loadrecords("हौंसला","houmsalaa","生姜","shēng jiāng");
}}
