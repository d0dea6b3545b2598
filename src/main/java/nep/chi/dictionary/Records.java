/*
 * Passes a fixed Nepali–Chinese phrasebook to Guide.loadrecords, one call per entry. Each call
 * gives a category name, a romanized Nepali phrase, its Chinese text and the pinyin reading, the
 * same order TravelRec's constructor takes. The calls run top to bottom inside check(), grouped by
 * category: General, Eating Out, Help, Travel, then Shopping. Nothing is returned, so what happens
 * to each entry is up to Guide.
 */
package nep.chi.dictionary;

class Records {
    /**
     * Static and without parameters, so it runs without a Records instance. Each run makes all 67
     * calls, so calling it twice passes every entry to Guide.loadrecords twice.
     */
    public static void check(){
        Guide.loadrecords("General", "Tapai ko naam k ho?","你叫什么名字？","nǐ jiào shén me míng zì?");
        Guide.loadrecords("General", "Maro nam ... Ho","我叫…","wǒ jiào…");
        Guide.loadrecords("General", "Tapailai bhettera khushii laagyo","你好！","nǐ hǎo!");
        Guide.loadrecords("General", "Tapai ekdam ramro hunu huncha","你真好！","nǐ zhēn hǎo!");
        Guide.loadrecords("General", "Namaste","你好","nǐ hǎo");
        // "Bidha pau" and "Bidha cha" both carry the same Chinese and pinyin, so going from
        // Chinese back to Nepali is not one-to-one.
        Guide.loadrecords("General", "Bidha pau","再见","zài jiàn");
        Guide.loadrecords("General", "Bidha cha","再见","zài jiàn");
        Guide.loadrecords("General", "Suvarathri","晚安","wǎn ān");
        Guide.loadrecords("General", "Tapai ko umar kati ho?","你几岁了？","nǐ jǐ suì le?");
        Guide.loadrecords("General", "Ma Janu Cha","我该走了。","wǒ gāi zǒu le.");
        Guide.loadrecords("General", "Ma turuntai farkanchu","我过一会儿就回来！","wǒ guò yī huì r jiù huí lái!");
        // Shares its Chinese text and pinyin with the earlier "Tapailai bhettera khushii laagyo"
        // entry, another case where one Chinese string stands for two Nepali phrases.
        Guide.loadrecords("General", "Tapailai Kasto Cha?","你好！","nǐ hǎo!");
        Guide.loadrecords("General", "Malai Sanchai cha, dhanyabad","很好！谢谢！","hěn hǎo! xiè xiè!");
        Guide.loadrecords("General", "Dharai Dhanyabad","谢谢！","xiè xiè!");
        Guide.loadrecords("General", "Tapai Lai Swagat Cha","欢迎！","huan yíng!");
        Guide.loadrecords("General", "Tapai sundari cha","你\u00a0 真\u00a0 漂\u00a0 亮!","nǐ  zhēn  piào  liàng!");
        Guide.loadrecords("General", "Ma tapailai maya garchu","我爱你！","wǒ ài nǐ!");
        Guide.loadrecords("Eating Out", "Malai menu dinu hous","请给我看看菜谱.","qǐng gěi wǒ kàn kàn cài pǔ.");
        // The ellipsis marks the slot where the speaker puts in a word. It is stored as part of
        // the literal text in all three strings, as in several other entries.
        Guide.loadrecords("Eating Out", "Malai aauta.... dinu hous..","我要...","wǒ yào...");
        Guide.loadrecords("Eating Out", "Piro nahalnu hous","不要辣.","bù yào là.");
        Guide.loadrecords("Eating Out", "Malai pani dinu hous","我能有一些水","wǒ néng yǒu yī xiē shuǐ");
        Guide.loadrecords("Eating Out", "k hamilai check upalabda cha hola?","请结帐。","qǐng jié zhàng.");
        Guide.loadrecords("Eating Out", "Receipt dinu hous","我可以要一张收据吗？","wǒ kě yǐ yào yī zhāng shōu jù ma?");
        Guide.loadrecords("Eating Out", "Mo aga ya","我饱了。","wǒ bǎo le.");
        Guide.loadrecords("Eating Out", "Malai vok lageo","我饿了","wǒ è le");
        Guide.loadrecords("Eating Out", "Yo ati misthanna cha","好吃极了","hǎo chī jí le");
        Guide.loadrecords("Eating Out", "Malai tirka lageo","我渴了。","wǒ kě le.");
        Guide.loadrecords("Eating Out", "Dhanyabad","谢谢","xiè xiè");
        // Same Nepali phrase as the General entry but with different Chinese, so the phrase alone
        // does not identify one entry and the category is needed to tell them apart.
        Guide.loadrecords("Eating Out", "Tapai Lai Swagat Cha","不客气","bù kè qì");
        Guide.loadrecords("Eating Out", "Shabash","干得漂亮!","gàn de piào liàng!");
        Guide.loadrecords("Eating Out", "Linu hous","给你","gěi nǐ");
        Guide.loadrecords("Help", "Phari vhannu hous","什么！再说一遍！","shén me! zài shuō yī biàn!");
        Guide.loadrecords("Help", "K tapai alik bistaro bolna saknu huncha?","请再说一遍！","qǐng zài shuō yī biàn!");
        Guide.loadrecords("Help", "Hajuur kay bhannu bhayo?","对不起！","duì bù qǐ!");
        Guide.loadrecords("Help", "Malai maaf garnu hous","抱歉！","bào qiàn!");
        Guide.loadrecords("Help", "Thikai cha","没问题！","méi wèn tí!");
        Guide.loadrecords("Help", "Laki dinu hous","请记下！","qǐng jì xià!");
        Guide.loadrecords("Help", "Maile Bujena","我不懂！","wǒ bù dǒng!");
        Guide.loadrecords("Help", "Ma jandina","我不知道！","wǒ bù zhī dào!");
        Guide.loadrecords("Help", "Malai thaha chaina","我也不知道！","wǒ yě bù zhī dào!");
        Guide.loadrecords("Help", "Ali ali bolchu","\u00a0会一点点。","huì yī diǎn diǎn.");
        // "Maf garnu hous" is loaded twice under Help with different Chinese text. Both calls are
        // made here, one after the other.
        Guide.loadrecords("Help", "Maf garnu hous","请问！","qǐng wèn!");
        Guide.loadrecords("Help", "Maf garnu hous","抱歉！","bào qiàn!");
        Guide.loadrecords("Help", "Mo sanga aauwnu hous","跟我来！","gēn wǒ lái!");
        Guide.loadrecords("Help", "K ma tapailai sahayog garna saknu huncha?","有什么需要我帮你的？","yǒu shén me xū yào wǒ bāng nǐ de?");
        Guide.loadrecords("Help", "K tapai malai sahayog garna saknu huncha?","你肯帮助我吗？","nǐ kěn bāng zhù wǒ ma?");
        Guide.loadrecords("Help", "Malai sancho chaina jasto lagcha","我有点不舒服。","wǒ yǒu diǎn bù shū fú.");
        Guide.loadrecords("Help", "Malai doctor chayio","我要看医生。","wǒ yào kàn yī shēng.");
        // One entry holds several choices: slashes separate them in the Nepali and ellipses in the
        // Chinese and pinyin.
        Guide.loadrecords("Travel", "Behani ma /baluka ma/rati ma","早上...晚上...夜里","zǎo shàng...wǎn shàng...yè lǐ");
        Guide.loadrecords("Travel", "Aile kati samaya vayo?","几点了？","jǐ diǎn le?");
        Guide.loadrecords("Travel", "…. janu hous","请开到…","qǐng kāi dào…");
        Guide.loadrecords("Travel", "Hatar chaina","不急","bù jí");
        Guide.loadrecords("Travel", "Yaha roknu hous","在这里停就行","zài zhè lǐ tíng jiù xíng");
        Guide.loadrecords("Travel", "Chitto garnu huss!","\u00a0快点！","kuài diǎn!");
        Guide.loadrecords("Travel", "… Kaha cha?","……在那里？","……zài nà lǐ?");
        Guide.loadrecords("Travel", "Sidhau janu hosh","直往前走！","zhí wǎng qián zǒu!");
        Guide.loadrecords("Travel", "modnu","左拐弯到！","zuǒ guǎi wān dào!");
        Guide.loadrecords("Travel", "Daya/baya","右拐弯到！","yòu guǎi wān dào!");
        Guide.loadrecords("Travel", "Ma haraye","我迷路了。","wǒ mí lù le.");
        Guide.loadrecords("Shopping", "Tapai sanga... ?","有没有……","yǒu méi yǒu……");
        Guide.loadrecords("Shopping", "Mo Credit card lay tirna chanchu","我可以用信用卡嗎?","wǒ kě yǐ yòng xìn yòng kǎ ma?");
        Guide.loadrecords("Shopping", "Mali alikati kamti gardinu hous","能不能便宜一些?","néng bù néng biàn yi yī xiē?");
        Guide.loadrecords("Shopping", "Mali farkai dinu hous","我要退款","wǒ yào tuì kuǎn");
        Guide.loadrecords("Shopping", "Mo satnu parro","我要交换","wǒ yào jiāo huàn");
        Guide.loadrecords("Shopping", "Yalai kati parcha/Taslai","这多少钱？","zhè duō shǎo qián?");
        Guide.loadrecords("Shopping", "K tapai lai ramro lagyo?","你喜欢吗？","nǐ xǐ huan ma?");
        Guide.loadrecords("Shopping", "Malai ekdam ramro lagyo!","太好了！","tài hǎo le!");
    }
}
