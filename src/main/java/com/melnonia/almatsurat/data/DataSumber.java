/*
 * Keeps a fixed table of 43 recitation entries as five parallel static string arrays that share
 * one index: a title, a file name ending in .tmx, a transliteration, an Indonesian translation and
 * a longer explanatory text. Initial() writes every slot and picks the morning or evening wording
 * for slots 19 to 22 and 41 from FormatDate.isPagi(). Until it runs every slot is null, and
 * afterwards the slots keep whatever the last call chose. Each array getter copies references into
 * a fresh array: all 43 slots when Save.gd.isQubro() is true, otherwise 32 slots (0 to 4, then 16
 * to 42), so a position in a returned list is not always the raw slot index. The single-item
 * getters rebuild that list and index into it, and getNone supplies an all-empty list of the same
 * length.
 */
package com.melnonia.almatsurat.data;

import com.melnonia.almatsurat.utilities.FormatDate;

/**
 * Every member is static, so the table is one shared copy for the whole process. Any caller that
 * runs Initial() changes what every other caller reads afterwards, including lists that are built
 * later by other parts of the program.
 */
public class DataSumber {
	
	/**
	 * Slot count for all five arrays. The arrays below take their length from this value once,
	 * when the class is initialised, so assigning a new value later leaves them at 43 slots. The
	 * getters and getNone also spell out their 43 and 32 entries by hand rather than reading this
	 * field, so adding a slot means editing this value, Initial() and every getter together.
	 */
	public static int jml = 43;
	private static boolean pagi = false;

	/**
	 * Titles, one per slot. The final modifier fixes only the array reference; its elements are
	 * still rewritten by each Initial() call. Slots 0 to 18 and slot 40 name Qur'an passages,
	 * while slots 19 to 39, 41 and 42 name numbered supplications, and of these only 19 to 22 and
	 * 41 carry a morning or evening label.
	 */
	public final static String[] judul = new String[jml];
	/**
	 * File name per slot, matched to judul by index, so arab[k] belongs to the entry titled
	 * judul[k]. Only the name string is stored here; nothing in this class opens, loads or checks
	 * the file it names.
	 */
	public static String[] arab = new String[jml];
	/**
	 * Transliterated text per slot, aligned with judul by index. Repeat counts such as "(3x)" or
	 * "(100x)" are part of the string itself rather than a separate field, so a caller wanting the
	 * count as a number would have to read it out of the text.
	 */
	public static String[] latin = new String[jml];
	/**
	 * Indonesian translation per slot, aligned with latin by index. Verse numbers appear inline in
	 * parentheses inside one string, for example "(255)" to "(257)" in slot 3, rather than as
	 * separate entries.
	 */
	public static String[] makna = new String[jml];
	/**
	 * Explanatory text per slot. After Initial() slots 11, 31 and 38 to 42 hold the empty string
	 * rather than null, so callers that print or measure these entries do not need a null check
	 * once Initial() has run.
	 */
	public static String[] utama = new String[jml];
	
	
	/**
	 * Fills all five arrays slot by slot. Each index is written exactly once per array per call,
	 * so the order of the assignments does not matter and a second call simply overwrites the
	 * first. The time-dependent slots are chosen by four separate FormatDate.isPagi() calls, one
	 * before the morning/evening block of judul, arab, latin and makna; utama has no such block.
	 * Must run before any getter, because the getters copy whatever the arrays hold, nulls
	 * included.
	 */
	public static void Initial()
	{
		// Slots 0 to 18 are the fixed Qur'an passages. Of these, slots 5 to 15 appear only in the
		// full list, while 0 to 4 and 16 to 18 appear in both the full and the short list returned
		// by the getters.
		judul[0] = "Almatsurat Bismillah";
		judul[1] = "Alfatihah 1-5";
		judul[2] = "Al Baqarah 1-5";
		judul[3] = "Al Baqarah 255-257";
		judul[4] = "Al Baqarah 284-286";
		judul[5] = "Ali Imran 1-2";
		judul[6] = "Thaaha 111-112";
		judul[7] = "At Taubah 129";
		judul[8] = "Al Isra' 110-111";
		judul[9] = "Al Mu'minun 115 - 118";
		judul[10] = "Ar-Ruum 17 - 26";
		judul[11] = "Ghafir 1-3";
		judul[12] = "Al Hasyr 22-24";
		judul[13] = "Al-Zalzalah : 1-8";
		judul[14] = "Al Kaafiruun 1-6";
		judul[15] = "An Nashr 1-3";
		judul[16] = "Al Ikhlas 1-4";
		judul[17] = "Al Falaq 1-5";
		judul[18] = "An Naas 1-6";
		// True selects the morning ("Pagi") titles and false the evening ("Sore") ones. Both
		// branches write the same five slots, 19 to 22 and 41, so no title slot is left null
		// whichever way the check goes.
		if(FormatDate.isPagi())
		{
			judul[19] = "Doa 1 Pagi";
			judul[20] = "Doa 2 Pagi";
			judul[21] = "Doa 3 Pagi";
			judul[22] = "Doa 4 Pagi";
			// Slot 41 is the one time-dependent slot outside 19 to 22. It sits between the fixed
			// slots 40 and 42, and in the 32-entry list it ends up at position 30, because every
			// slot from 16 on moves down by 11 there.
			judul[41] = "Doa 22 Pagi";
		}else
		{
			judul[19] = "Doa 1 Sore";
			judul[20] = "Doa 2 Sore";
			judul[21] = "Doa 3 Sore";
			judul[22] = "Doa 4 Sore";
			judul[41] = "Doa 22 Sore";	
		}
		// Slots 23 to 40 and 42 carry the same title in the morning and the evening. They are
		// written after the branch, but since no slot is assigned twice the placement of these
		// lines relative to the branch has no effect.
		judul[23] = "Doa 5";
		judul[24] = "Doa 6";
		judul[25] = "Doa 7";
		judul[26] = "Doa 8 ";
		judul[27] = "Doa 9";
		judul[28] = "Doa 10";
		judul[29] = "Doa 11";
		judul[30] = "Doa 12";
		judul[31] = "Doa 13";
		judul[32] = "Doa 14";
		judul[33] = "Doa 15";
		judul[34] = "Doa 16 sholawat";
		judul[35] = "Doa 17";
		judul[36] = "Doa 18";
		judul[37] = "Doa 19";
		judul[38] = "Doa 20";
		judul[39] = "Doa 21";
		// Slot 40 is a Qur'an passage even though it sits among the supplications, so the passages
		// do not form one contiguous range of slots: they occupy 0 to 18 and 40.
		judul[40] = "Al Imran : 26-27";
		// Slot 42 is written here last; slot 41 between them was already filled inside the
		// time-of-day branch above.
		judul[42] = "Doa 23";
		
		// Mengenai Arab
		arab[0] = "audzubillah_1b.tmx";
		// Each file name follows its slot's title, so an edit to one array's slot needs the
		// matching edit in the other four arrays, or the getters will return lists whose equal
		// positions describe different entries.
		arab[1] = "alfatihah_2b.tmx";
		arab[2] = "albaqarah_1_5-3b.tmx";
		arab[3] = "albaqarah_255_257-4b.tmx";
		arab[4] = "albaqarah_284_286_5.tmx";
		arab[5] = "ali_imran_1_2.tmx";
		arab[6] = "thaaha_111_112.tmx";
		arab[7] = "at_taubah_129.tmx";
		arab[8] = "al_isra_110_111.tmx";
		arab[9] = "al_mukminun_115_118_.tmx";
		arab[10] = "ar_room_17_26.tmx";
		arab[11] = "ghafir_1_3.tmx";
		arab[12] = "al_hashr_22_24.tmx";
		arab[13] = "al_zalzalah_1_8.tmx";
		arab[14] = "al_kaafirun_1_6.tmx";
		arab[15] = "an_nasr_1_3.tmx";
		arab[16] = "alikhlas_1_4.tmx";
		arab[17] = "alfalaq_1_5.tmx";
		arab[18] = "an_naas_1_6.tmx";
		// Same morning/evening choice as for the titles, made by a fresh isPagi() call. The two
		// branches differ only in the _pagi or _sore suffix of the five names they write.
		if(FormatDate.isPagi())
		{
			arab[19] = "doa_1_pagi.tmx";
			arab[20] = "doa_2_pagi.tmx";
			arab[21] = "doa_3_pagi.tmx";
			arab[22] = "doa_4_pagi.tmx";
			arab[41] = "doa_22_pagi.tmx";
		}else
		{
			arab[19] = "doa_1_sore.tmx";
			arab[20] = "doa_2_sore.tmx";
			arab[21] = "doa_3_sore.tmx";
			arab[22] = "doa_4_sore.tmx";
			arab[41] = "doa_22_sore.tmx";
		}
		// Fixed file names for the slots that do not depend on the time of day; they are the same
		// in both branches of the check above.
		arab[23] = "doa_5.tmx";
		arab[24] = "doa_6.tmx";
		arab[25] = "doa_7.tmx";
		arab[26] = "doa_8.tmx";
		arab[27] = "doa_9.tmx";
		arab[28] = "doa_10.tmx";
		arab[29] = "doa_11.tmx";
		arab[30] = "doa_12.tmx";
		arab[31] = "doa_13.tmx";
		arab[32] = "doa_14.tmx";
		arab[33] = "doa_15.tmx";
		arab[34] = "doa_16.tmx";
		arab[35] = "doa_17.tmx";
		arab[36] = "doa_18.tmx";
		arab[37] = "doa_19.tmx";
		arab[38] = "doa_20.tmx";
		arab[39] = "doa_21.tmx";
		// Slot 40 uses the passage-style name like slots 0 to 18, matching its title rather than
		// the doa_ pattern of its neighbours.
		arab[40] = "al_imran_26_27.tmx";
		arab[42] = "doa_23.tmx";
		
		// Transliterations in slot order. Several entries repeat their opening words inside their
		// own string instead of pointing at another slot, so each slot can be shown on its own
		// without combining text from other slots.
		latin[0] = "Audzubillaahis samiiil aliimi minassyaithoonirrojiim";
		latin[1] = "Bismillahirrohmaanirrohiiim, Alhamdulillaahirobbil aalamiin, Arrohmaanirrohiim Maaliki yaumid diin, Iyya ka na'budu wa iyya ka nastaiin, ihdinash shiroothol mustaqiim, Shiroothol ladzina anamta alaihim, ghoiril maghdhuubi alaihim wa ladh dhool liin";
		latin[2] = "Bismillahirrohmaanirrohiiim, Alif Laam Miim, Dza likal kitaabu laaroi bafiihi, hudal lilmuttaqiin Alladziina yu'minuna bil ghoibi wa yuqiimunassholata wa mimma rozaqnaahum yum fiquun, Walladziina yu'minuuna bimaa unzila ilaika wa maa unzila ming qoblika wa bil aakhiroti hum yuu qinuun, ulaa ika ala hudammir robbihim wa ulaa ika humul muflihuun.";
		latin[3] = "Alloohu laa ilaaha illa huwal hayyul qoyyuumu, laa takhuzuhuu sinatuw walaa naumun lahuu maa fissamaawaati wa maa fil ardhi man dzalladzii yasyfau indahu illa bi idznihi ya'lamu maa baina aidiihim wa maa kholfahum wa laa yuhiithuuna bisyai-in min ilmihi illaa bi maa syaa-a wasia kursiyyuhus-samawaati wal ardhi wa laa yauuduhu hifzuhuma wahuwal aliyyul azhiim. La ikroha fid-diini qot tabayyanar-rusydu minal qhoyyi famay yakfur bith-thooghuuti wa yu'minu billahi faqodis tamsaka bil urwatil wussqoo lan fishooma laha wallohu samiiun aliim, Allohu walliyyul ladziina aamanuu yukhrijuhum minazh-zhulumaati ilan-nuuri walladzina kafaruu awliyaa-uhumuth-thooghutu yukhri-juunahum minan-nuuri ilazh-zhulumaati ulaa-ika ash-haabun-naarihum fiihaa khooliduun";
		latin[4] = "Lillahi maa fis-samawaati wa maa fil ardhi wa in tubduu ma fii anfusikum aw tukhfuuhu yuhaasibkum bihillaahu fayaghfiru limay-yasyaa-u wa yu'adzibu may-yasyaa-u wallohu 'alaa kulli syai-in qodiir. Aamanar rosuulu bima unzila ilaihi mir-robbihi wal mu'minuuna kullun aamana billahi wa malaaikatihi wa kutubihi wa rusulihi laa nufarriqu baina ahadim-mir-rusulihi waqoluu sami'na wa atho'naa ghufronaka robbana wa ilaikal-mashiiru. Laa yukallifullohu nafsan illa wus'ahaa lahaa maa kasabat wa 'alaiha maktasabat, robbana laa tuaakhidznaa in nasiina aw akhtho'naa, robbana walaa tahmil 'alainaa ishron kama hamaltahu 'alal-ladziina min qoblinaa, robbana wa laa tuhammilnaa maa laa thooqotalanaa bihi wa'fu 'annaa waghfirlanaa warhamnaa anta maulaanaa fanshurnaa 'alal-qoumil-kaafiriin";
		latin[5] = "Bismillahirrohmaanirrohiiim, Alif Laaam Mim, Allahu laailaaha illa huwalhayyul qoyuumu";
		latin[6] = "Wa anatil wujuuhu lilhayyil qoyyuumi waqodhooba man khamala dzulman, wa mayyakmal minasshoolikhaati wahuwa mu'minum falaa yakhoofu dzulman walaa hadmann";
		latin[7] = "Fain tawallau fakul hasbiyallahu laailaha illa huwa alaihi tawakkaltu wahua robbul arsyil adziim";
		latin[8] = "Kulidzuullaha awidzuurokhmana ayyaama tadzuu falahul asmaaul husnaa walaa tajhar bisholaatika walaa tukhoofit bihaa wabtaghi bayna dzalika sabiilaa, wakull khamdu lillahil ladzii lam yattakhid waladann walam yakullahu syariikun fiilmulki walam yakullahu waliyyum minal dzulli wakabbirhu takbiiraa";
		latin[9] = "Afakhasibtum annamaa kholaknaakum abasaan wa annakum ilainaa laa turjauun, fataaalaallahul malikul hakku laa ilaaha illa huwa robbullarsil kariim, wa mayyad'u maallahi ilahan aakhoro laa burhaana lahu bihi fainnamaa hisaabuhu indza robbihi innahu laa yuflikhulkaafiruun, wa kul robbighfirr warkham wa anta khoiruuroohimiin.";
		latin[10] = "Fasubhaanallahi hiina tumsuuna wahiina tusbhihuuna (17) walahu alhamdu fiissamaawaati waal-ardhi waasyiian wahiina tuzhhiruuna (18) yukhrijulhayya mina almayyiti wayukhriju almayyita minaal hayyi wayuhyii al-ardha bakda mawtihaa wakadzaalika tukhrajuuna (19) wamin aayaatihi an khalaqa lakum min turaabin tsumma idzaa antum basyarun tantasyiruuna (20) wamin aayaatihi an khalaqa lakum min anfusikum azwaajan litaskunuu ilayhaa wajaala baynakum mawaddatan warahmatan inna fii dzaalika laaayaatin liqawmin yatafakkaruuna(21) wamin aayaatihi khalqu alssamaawaati waal-ardhi wakhtilaafu alsinatikum wa-alwaanikum inna fii dzaalika laaayaatin lilaalimiina (22). Wamin aayaatihi manaamukum billayli waannahaari waibtighooukum min fadhlihi inna fii dzaalika laaayatin liqawmin yasmauuna(23) wamin aayaatihi yuriikumulbarqa khawfan wathamaan wayunazzilu mina alssamaa-i maa-an fayuhyii bihi al-ardha ba'da mawtihaa inna fii dzaalika laaayaatin liqawmin yaqiluuna (24) wamin aayaatihi an taquuma alssamaau waal-ardhu bi-amrihi tsumma idzaa daaakum dakwatan minal al-ardhi idzaa antum takhrujuuna(25) walahu man fiissamaawaati waal-ardhi kullun lahu qaanituuna(26).";
		latin[11] = "Bismillahirrohmaanirrohiiim, hamiim, tanziilul kitaabi minallahil azizilaliim, ghofiriddzanbi wa qoobilittaubi syadiidill iqoobi dziiddzooli laailaaha illa huwa ilayhil masiiir";
		latin[12] = "Huwaallahu alladzii laa ilaaha illa huwa aalimulghaybi waassyahaadati huwar rohmaanurrohiim(22) huwaallahu alladzi laa ilaaha illaa huwa almaliku qudduusus salaamul mukminuul muhayminuul aziizul jabbaarul mutakobbiru subhanaallhu amma yusrikuun(23) huwaallahul hoolikul baariul mushowwiru lahul asmaaul husnaa yusabbihulahu maafiiissamaawaati walardhi wahuwal azizulhakiimu(24)";
		latin[13] = "Bismillahirrohmaanirrohiiim, idzaa zulzilatul ardhu zilzaalahaa, waakhrojatul ardhu askhoolahaa, wakoolal insaanu maa lahaa, yaumaidzin tuhaddisu akhbaarohaa, bianna robbaka auhaalahaa, yauma idziy yasdurunnnaasu astaataal liyurow a\u2019maalahum, famay ya\u2019mal miskoola dzarratin khoiroyyaroh, wamay ya\u2019mal miskoola dzarratin sarroyyaroh.";
		latin[14] = "Bismillahirrohmaanirrohiiim, kulyaaayyuhal kaafiruun. Laaa'budu maa ta'buduun, walaaantum aabiduuna ma a'bud, walaa ana aabidum maa abadtum, walaa antum aabiduuna maa a'bud, lakum diinukum waliyadziin";
		latin[15] = "Bismillahirrohmaanirrohiiim, idzaajaaa nasruallahi walfathu, waroaitan naasa yadkhuluuna fiidiinillahi afwaajaa, fasabbih bihamdih robbika wastaghfirhu innahu kaana tawwaaba";
		latin[16] = "Bismillaahir-rohmaanir-rohiim. Qul huwalloohu ahad. Alloohush-shomad. Lam yalid walam yuulad. Walam yakul-lahuu kufuwan ahad (3x)";
		latin[17] = "Bismillaahir-rohmaanir-rohiim. Qul a'uudzu birobbil-falaq. Min syarri maa kholaq. Wamin syarri ghoosiqin idzaa waqob. Wamin Syarrin-naffaatsaati fil-'uqod. Wamin syarri haasidin idzaa hasad (3x)";
		latin[18] = "Bismillaahir-rohmaanir-rohiim. Qul a'uudzu birobbin-naas. Malikin-naas. Ilaahin-naas. Minsyarril-waswaasil-khon-naas. Alladzii yuwaswisu fii shuduurin-naas. Minal-jinnati wan-naas (3x)";
		// Morning transliterations open with the "ash-bahnaa"/"ashbaha" forms and evening ones
		// with "amsainaa"/"amsaa". Either branch writes slots 19 to 22 and 41, so the five slots
		// are filled in both cases.
		if(FormatDate.isPagi())
		{
			latin[19] = "Ash-bahnaa wa ash-bahal mulku lillaahi walhamdu lillaahi la syariika lahu laa ilaaha ilaa huwa wa ilaihi-nusyuur (3x)";
			latin[20] = "Ash-bahna 'alaa fithrotil islaami wakalimatil ikhlaashi wa 'alaa diini nabiyyinaa muhammadin shollallohu 'alaihi wa sallama wa 'alaa millati abiinaa ibroohiima haniifaw wa maa kaana minal musyrikiin (3x)";
			latin[21] = "Alloohumma innii ash-bahtu minka fii ni'matin wa 'aafiyatin wa sitrin, fa atimma 'alayya ni'mataka wa 'aafiyataka wa sitroka fid-dunyaa wal-aakhiroh (3x)";
			latin[22] = "Alloohumma maa ashbaha bii min ni'matin aw bi ahadin min kholqika faminka wahdaka laa syariika laka falakal-hamdu walakasy-syukr (3x)";
			latin[41] = "Alloohumma inna haadzaa iqbaalu nahaarika wa idbaaru lailika wa ashwaatu du'aatika, faghfir lii (3x)";
		}else
		{
			// Evening version of slot 19; apart from the opening verb it matches the morning text
			// written in the other branch.
			latin[19] = "Amsainaa wa amsai  mulku lillaahi walhamdu lillaahi la syariika lahu laa ilaaha ilaa huwa wa ilaihi-nusyuur (3x)";
			latin[20] = "Amsainaa 'alaa fithrotil islaami wakalimatil ikhlaashi wa 'alaa diini nabiyyinaa muhammadin shollallohu 'alaihi wa sallama wa 'alaa millati abiinaa ibroohiima haniifaw wa maa kaana minal musyrikiin (3x)";
			latin[21] = "Alloohumma innii amsaitu minka fii ni'matin wa 'aafiyatin wa sitrin, fa atimma 'alayya ni'mataka wa 'aafiyataka wa sitroka fid-dunyaa wal-aakhiroh (3x)";
			latin[22] = "Alloohumma maa amsaa bii min ni'matin aw bi ahadin min kholqika faminka wahdaka laa syariika laka falakal-hamdu walakasy-syukr (3x)";
			latin[41] = "Alloohumma inna haadzaa iqbaalu lailika wa idbaaru nahaarika wa ashwaatu du'aatika, faghfir lii (3x)";
		}
		
		// Fixed transliterations. Most end with a repeat marker, while slots 30, 38, 39, 40 and 42
		// carry none, so a missing marker is not an error case for code that reads these strings.
		latin[23] = "Yaa Robbi lakal hamdu kamaa yambaghii lijalaali wajhika wa 'azhiimi sulthonik (3x)";
		latin[24] = "Rodhiitu billaahi robbaa, wabil-islaamidiina, wabimuhammadin nabiyyaw wa rosuulaa (3x)";
		latin[25] = "Subhaanalloohi wabihamdihi 'adada kholqihi wazinata 'arsyihi wa ridhooa nafsihi wa midaada kalimaatih (3x)";
		latin[26] = "Bismillaahil-ladzii laa yadhurru ma'asmihi syai-un fil-ardhi walaa fis-samaa i wahuwas-samii'ul 'aliim (3x)";
		latin[27] = "Alloohumma innaa na'uudzubika min an-nusyrika bika syai-an na'lamuhu wa nastaghfiruka limaa laa na'lamuh (3x)";
		latin[28] = "A'uudzu bikalimaatillaahit-taammaaati min syarri maa kholaq (3x)";
		latin[29] = "Alloohumma innii a'uudzubika minal hammi wal hazan, wa a'uudzubika minal 'ajzi wal kasal, wa a'uudzubika minal jubni wal bukhli, wa a'uudzubika min gholabatid-daini wa qohrir-rijaal (3x)";
		latin[30] = "Alloohumma 'aafinii fii badanii. Alloohumma 'aafini fi sam'ii. Alloohumma 'aafinini fi bashorii";
		latin[31] = "Alloohumma innii a'uudzubika minal kufri wal faqri, wa a'uudzubika min adzaabil qobri, laa ilaaha ilaa anta (3x)";
		latin[32] = "Alloohumma anta robbii laa ilaaha illaa anta kholaqtanii wa ana abduka wa ana 'alaa 'ahdika wawa'dika mastatho'tu, a'uudzubika min syarri maa shona'tu abuu-ulaka bini'matika 'alayya wa abuu-u bidzambii faghfirlii fa innahuu laa yaghfirudz-dzunuuba ilaa anta (3x)";
		latin[33] = "Astaghfirullohal-ladzii laa ilaaha illaa huwal-hayyul-qoyyuumu wa atuubu ilaih (3x)";
		latin[34] = "Alloohumma sholli 'alaa muhammadin wa 'alaa alii muhammad, kamaa shollaita 'alaa ibroohiima wa 'alaa aali ibroohiim, wa baarik 'alaa muhammadin wa 'alaa alii muhammad, kamaa baarokta 'alaa ibroohiima wa 'alaa aali ibroohiim, fil 'aalamiina innaka hamiidum majiid (10x)";
		latin[35] = "Subhaanalloohi wal hamdu lillaahi wa laa ilaaha illalloohu walloohu akbar (100x)";
		latin[36] = "Laa ilaaha illalloohu wahdahu laa syariikalah, lahul mulku wa lahul hamdu yuhyii wa yumiitu wa huwa 'alaa kulli syai-in qodiir (10x)";
		latin[37] = "Subhaanakalloohumma wa bihamdika asyhadu alla ilaaha illaa anta astaghfiruka wa atuubu ilaik (3x)";
		latin[38] = "Alloohumma sholli 'alaa sayyidina muhammadin 'abdika wa nabiyyika wa rosuulikan-nabiyyil ummiyyi wa 'alaa aalihi wa shohbihi wa sallama tasliiman 'adada maa ahaatho bihi 'ilmuka wa khoth tho bihi qolamuka wa ahshoohu kitaabuk, wardholloohumma 'an saadaatinaa abii bakrin wa'umaro wa'utsmaana wa 'aliyy, wa'anishshohaabati ajma'iin, wa 'anit-taabi'iina wa taabi'iihim bi ihsaanin ilaa yaumid-diin";
		latin[39] = "Subhaana robbika robbil 'izzati 'ammaa yashifuun, wa salaamun 'alal mursaliin, wal-hamdu lillaahi robbil 'aalamiin";
		latin[40] = "Qulillahumma maalikal mulki tu'til mulka man tasyaa, wa tanji'ul mulka mimman tasyaa, wa tu'izzu man tasyaa-u wa tudzillu man tasyaa, biyadikal khoiru innaka 'alaa kulli syai-in qodiir. Tuulijul-laila fin nahaari wa tuulijun-nahaaro fil-laili, wa tukhrijul hayya minal mayyiti, wa tukhrijul mayyita minal hayyim wa tarzuqu man tasyaa-u bighoiri hisaaab";
		latin[42] = "Allohumma innaka ta'lamu anna haadzihil quluub, qodijtama'at 'alaa mahabbatik, wal taqot 'alaa thoo'atik, wa tawahhadat 'alaaa da'watik, wa ta'aahadat 'alaa nashroti syarii'atik, fawats-tsiqillaahumma roobithotahaa, wa-adim wuddahaa, wahdihaa subulahaa, wamla'haa binuurikal ladzii laa yakhbuu, wasyroh shuduurikal ladzii laa yakhbuu, wasyroh shuduurohaa, bifaidhil iimaanibik, wa jamiilit-tawakkuli 'alaik, wa ahyihaa bima'rifathik, wa amit-haa 'alasy-syahadaati fii sabiilik, innaka ni'mal maula wa ni'man-nashiir. Aamiin. Alloohumma aamiin. Wa shollillaahumma 'alaa sayyidina muhammadin wa'alaa aalihi wa shohbihi wa sallam";
		
		// Translations spell repeat counts in words, such as "(tiga kali)" or "(seratus kali)",
		// and most passage entries end with their surah name and verse range in parentheses.
		makna[0] = "Aku berlindung kepada Allah Yang Maha Mendengar lagi Maha Mengetahui dari syaithan yang terkutuk";
		makna[1] = "(1)Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang (2) Segala puji bagi Allah, Tuhan semesta alam (3) Maha Pemurah lagi Maha Penyayang, (4) Yang menguasai hari pembalasan (5) Hanya kepada Engkaulah kami menyembah dan hanya kepada Engkaulah kami mohon pertolongan (6) Tunjukilah kami jalan yang lurus (7) (yaitu) jalan orang-orang yang telah Engkau anugerahkan nikmat kepada mereka bukan (jalan) mereka yang dimurkai (Yahudi) dan bukan (pula jalan) mereka yang sesat (Nasrani). (Al-Fatihah:1-7)";
		makna[2] = "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang. (1) Alif Laam Miim. (2) Kitab (Al Qur'an) ini tidak ada keraguan padanya; petunjuk bagi mereka yang bertaqwa, (3) (yaitu) mereka yang beriman kepada yang ghaib, yang mendirikan sholat dan menafkahkan sebagian rezeki yang Kami anugerahkan kepada mereka, (4) dan mereka beriman kepada Kitab (Al Qur'an) yang telah di turunkan kepadamu dan Kitab-kitab yang telah diturunkan sebelummu, serta mereka yakin akan adanya (kehidupan) akhirat. (5) Mereka itulah yang mendapat petunjuk dari Tuhan mereka, dan merekalah orang-orang yang beruntung. (Al-Baqarah: 1-5)";
		makna[3] = "(255) Allah, Tidak ada Tuhan (yang berhak di sembah) melainkan Dia Yang Hidup Kekal lagi terus menerus mengurus (makhluk-Nya); tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa yang ada dilangit dan di bumi. Tiada yang dapat memberi syafaat di sisi Allah tanpa izin-Nya. Allah mengetahui apa-apa yang dihadapan  mereka dan di belakang mereka, dan mereka tidak mengetahui apa-apa dari ilmu Allah melainkan apa yang di kehendaki-Nya. Kursi Allah meliputi langit dan bumi. Dan Allah tidak merasa berat memelihara keduanya, dan Allah Maha Tinggi lagi Maha Besar. (256) Tidak ada paksaan untuk (memasuki) agama (Islam); sesungguhnya telah jelas jalan yang benar daripada jalan yang sesat. Karena itu barang siapa yang ingkar kepada Thaghut dan beriman kepada Allah, maka sesungguhnya ia telah berpegang kepada buhul tali yang amat kuat yang tidak akan putus. Dan Allah Maha Mendengar lagi Maha Mengetahui. (257) Allah Pelindung orang-orang yang beriman; Dia mengeluarkan mereka dari kegelapan (kekafiran) kepada cahaya (iman). Dan orang-orang yang kafir, pelindung-pelindungnya ialah syaithan, yang mengeluarkan mereka dari cahaya kepada kegelapan (kekafiran). Mereka itu adalah penghuni neraka; mereka kekal didalamnya. (Al-Baqarah: 255-257).";
		makna[4] = "(284)Kepunyaan Allah-lah segala apa yang ada di langit dan apa yang ada di bumi. Dan jika kamu melahirkan apa yang ada di dalam hatimu atau kamu menyembunyikannya, niscaya Allah akan membuat perhitungan dengan kamu tentang perbuatanmu itu. Maka Allah mengampuni siapa yang dikehendaki-Nya dan menyiksa siapa yang dikehendaki-Nya; dan Allah Maha Kuasa atas segala sesuatu.(285) Rasul telah beriman kepada Al Qur'an yang diturunkan kepadanya dari Tuhannya, demikian pula orang-orang yang beriman. Semuanya beriman kepada Allah, malaikat-malaikat-Nya, kitab-kitab-Nya dan rasul-rasul-Nya. (Mereka mengatakan): 'Kami tidak membeda-bedakan antara seseorang pun (dengan yang lain) dari rasul rasul-Nya', dan mereka mengatakan: 'Kami dengar dan kami taat'. (Mereka berdoa):'Ampunilah kami ya Tuhan kami dan kepada Engkaulah tempat kembali'.(286) Allah tidak membebani seseorang melainkan sesuai dengan kesanggupannya. Ia mendapat pahala (dari kebajikan) yang diusahakannya dan ia mendapat siksa (dari kejahatan) yang dikerjakannya. (Mereka berdo`a): 'Ya Tuhan kami, janganlah Engkau hukum kami jika kami lupa atau kami tersalah. Ya Tuhan kami, janganlah Engkau bebankan kepada kami beban yang berat sebagaimana Engkau bebankan kepada orang-orang yang sebelum kami. Ya Tuhan kami, janganlah Engkau pikulkan kepada kami apa yang tak sanggup kami memikulnya. Beri maaflah kami; ampunilah kami; dan rahmatilah kami. Engkaulah Penolong kami, maka tolonglah kami terhadap kaum yang kafir'. (Al-Baqarah: 284-286)"; 
		makna[5] = "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang. (1) Alif laam miim. (2) Allah, tidak ada Tuhan (yang berhak disembah) melainkan Dia. Yang hidup kekal lagi terus menerus mengurus makhluk-Nya. (Ali Imran: 1-2)";
		makna[6] = "(111) Dan tunduklah semua muka (dengan berendah diri) kepada Tuhan Yang Hidup Kekal lagi senantiasa mengurus (makhluk-Nya). Dan sesungguhnya telah merugilah orang yang melakukan kezaliman. (112) Dan barangsiapa mengerjakan amal-amal yang saleh dan ia dalam keadaan beriman, maka ia tidak khawatir akan perlakuan yang tidak adil (terhadapnya) dan tidak (pula) akan pengurangan haknya. (Thaaha : 111 - 112)";
		makna[7] = "(129) Jika mereka berpaling (dari keimanan), maka katakanlah: 'Cukuplah Allah bagiku; tidak ada Tuhan selain Dia. Hanya kepada-Nya aku bertawakkal dan Dia adalah Tuhan yang memiliki 'Arsy yang agung'. (At-Taubah: 129) (Dibaca tujuh kali).";
		makna[8] = "(110) Katakanlah: 'Serulah Allah atau serulah Ar-Rahman. Dengan nama yang mana saja kamu seru, Dia mempunyai al asmaaul husna (nama-nama yang terbaik) dan janganlah kamu mengeraskan suaramu dalam shalatmu dan janganlah pula merendahkannya dan carilah jalan tengah di antara kedua itu'. (111) Dan katakanlah: 'Segala puji bagi Allah Yang tidak mempunyai anak dan tidak mempunyai sekutu dalam kerajaan-Nya dan Dia bukan pula hina yang memerlukan penolong dan agungkanlah Dia dengan pengagungan yang sebesar-besarnya. (Al-Isra' : 110-111)";
		makna[9] = "(115) Maka apakah kamu mengira, bahwa sesungguhnya Kami menciptakan kamu secara main-main (saja), dan bahwa kamu tidak akan dikembalikan kepada Kami? (116) Maka Maha Tinggi Allah, Raja Yang Sebenarnya; tidak ada Tuhan selain Dia, Tuhan (Yang mempunyai) 'Arsy yang mulia. (117) Dan barangsiapa menyembah tuhan yang lain di samping Allah, padahal tidak ada suatu dalilpun baginya tentang itu, maka sesungguhnya perhitungannya di sisi Tuhannya. Sesungguhnya orang-orang yang kafir itu tiada beruntung. (118) Dan katakanlah: 'Ya Tuhanku berilah ampun dan berilah rahmat, dan Engkau adalah Pemberi rahmat Yang Paling baik.' (Al-Mu'minun:115-118)";
		makna[10] = "(17) Maka bertasbihlah kepada Allah di waktu kamu berada di petang hari dan waktu kamu berada di waktu subuh, (18) dan bagi-Nyalah segala puji di langit dan di bumi dan di waktu kamu berada pada petang hari dan di waktu kamu berada di waktu (19) Dia mengeluarkan yang hidup dari yang mati dan mengeluarkan yang mati dari yang hidup dan menghidupkan bumi sesudah matinya. Dan seperti itulah kamu akan dikeluarkan (dari kubur). (20) Dan di antara tanda-tanda kekuasaan-Nya ialah Dia menciptakan kamu dari tanah, kemudian tiba-tiba kamu (menjadi) manusia yang berkembang biak. (21) Dan di antara tanda-tanda kekuasaan-Nya ialah Dia menciptakan untukmu isteri-isteri dari jenismu sendiri, supaya kamu cenderung dan merasa tenteram kepadanya, dan dijadikan-Nya diantaramu rasa kasih dan sayang. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda bagi kaum yang berfikir. (22) Dan di antara tanda-tanda kekuasaan-Nya ialah menciptakan langit dan bumi dan berlain-lainan bahasamu dan warna kulitmu. Sesungguhnya pada yang demikan itu benar-benar terdapat tanda-tanda bagi orang-orang yang mengetahui. (23) Dan di antara tanda-tanda kekuasaan-Nya ialah tidurmu di waktu malam dan siang hari dan usahamu mencari sebagian dari karuniaNya. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda bagi kaum yang mendengarkan. (24) Dan di antara tanda-tanda kekuasaan-Nya, Dia memperlihatkan kepadamu kilat untuk (menimbulkan) ketakutan dan harapan, dan Dia menurunkan hujan dari langit, lalu menghidupkan bumi dengan air itu sesudah matinya. Sesungguhnya pada yang demikian itu benar-benar terdapat tanda-tanda bagi kaum yang mempergunakan akalnya. (25) Dan di antara tanda-tanda kekuasaan-Nya ialah berdirinya langit dan bumi dengan iradat-Nya. Kemudian apabila Dia memanggil kamu sekali panggil dari bumi, seketika itu (juga) kamu keluar (dari kubur). (26) Dan kepunyaan-Nyalah siapa saja yang ada di langit dan di bumi. Semuanya hanya kepada-Nya tunduk. (Ar-Ruum: 17-26)";
		makna[11] = "Dengan menyebut nama Allah Yang Maha Pemurah  lagi Maha Penyayang (1) Haa Miim . (2) Diturunkan Kitab ini (Al Qur'an) dari Allah Yang Maha Perkasa lagi Maha Mengetahui, (3) Yang Mengampuni dosa dan Menerima taubat lagi keras hukuman-Nya. Yang mempunyai karunia. Tiada Tuhan (yang berhak disembah) selain Dia. Hanya kepada-Nyalah kembali (semua makhluk). (Ghafir: 1-3)";
		makna[12] = "(22) Dialah Allah Yang tiada Tuhan selain Dia, Yang Mengetahui yang ghaib dan yang nyata, Dia-lah Yang Maha Pemurah lagi Maha Penyayang. (23) Dialah Allah Yang tiada Tuhan selain Dia, Raja, Yang Maha Suci, Yang Maha Sejahtera, Yang Mengaruniakan Keamanan, Yang Maha Memelihara, Yang Maha Perkasa, Yang Maha Kuasa, Yang Memiliki segala Keagungan, Maha Suci Allah dari apa yang mereka persekutukan. (24) Dialah Allah Yang Menciptakan, Yang Mengadakan, Yang Membentuk Rupa, Yang Mempunyai Asmaaul Husna. Bertasbih kepadaNya apa yang di langit dan bumi. Dan Dialah Yang Maha Perkasa lagi Maha Bijaksana. (Al-Hasyr: 22-24)";
		makna[13] = "Dengan menyebut nama Allah Yang Maha Pemurah  lagi Maha Penyayang (1) Apabila bumi digoncangkan dengan goncangan (yang dahsyat), (2) dan bumi telah mengeluarkan beban-beban berat (yang dikandung)nya, (3) dan manusia bertanya: 'Mengapa bumi (menjadi begini)?', (4) pada hari itu bumi menceritakan beritanya, (5) karena sesungguhnya Tuhanmu telah memerintahkan (yang sedemikian itu) kepadanya. (6) Pada hari itu manusia ke luar dari kuburnya dalam keadaan bermacam- macam, supaya diperlihatkan kepada mereka (balasan) pekerjaan mereka, (7) Barangsiapa yang mengerjakan kebaikan seberat dzarrahpun, niscaya dia akan melihat (balasan)nya. (8) Dan barangsiapa yang mengerjakan kejahatan sebesar dzarrahpun, niscaya dia akan melihat (balasan)nya pula. (Al-Zazalah: 1-8)";
		makna[14] = "Dengan menyebut nama Allah Yang Maha Pemurah  lagi Maha Penyayang . (1) Katakanlah: 'Hai orang-orang kafir, (2) Aku tidak akan menyembah apa yang kamu sembah. (3) Dan kamu bukan penyembah Tuhan yang aku sembah. (4) Dan aku tidak pernah menjadi penyembah apa yang kamu sembah, (5) dan kamu tidak pernah (pula) menjadi penyembah Tuhan yang aku sembah. (6) Untukmu agamamu, dan untukkulah, agamaku'. (Al-Kafirun: 1-6)";
		makna[15] = "Dengan menyebut nama Allah Yang Maha Pemurah  lagi Maha Penyayang (1) Apabila telah datang pertolongan Allah dan kemenangan, (2) dan kamu lihat manusia masuk agama Allah dengan berbondong-bondong, (3) maka bertasbihlah dengan memuji Tuhanmu dan mohonlah ampun kepada-Nya. Sesungguhnya Dia adalah Maha Penerima taubat.(An-Nasr 1-3)";
		makna[16] = "Dengan menyebut nama Allah Yang Maha Pemurah  lagi Maha Penyayang. (1) Katakanlah: 'Dia-lah Allah, Yang Maha Esa, (2) Allah adalah Tuhan yang bergantung kepada-Nya segala sesuatu.(3) Dia tiada beranak dan tiada pula diperanakkan, (4) dan tidak ada seorang pun yang setara dengan Dia.' (Al-Ikhlas:1-4) (tiga kali)";
		makna[17] = "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang. (1) Katakanlah: 'Aku berlindung kepada Tuhan Yang Menguasai subuh,(2) dari kejahatan makhluk-Nya,(3) dan dari kejahatan malam apabila telah gelap gulita,(4) dan dari kejahatan wanita-wanita tukang sihir yang menghembus pada buhul-buhul,(5) dan dari kejahatan orang yang dengki apabila ia dengki.' (Al-Falaq:1-5) (tiga kali)";
		makna[18] = "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang. (1) Katakanlah: 'Aku berlindung kepada Tuhan (yang memelihara dan menguasai) manusia.(2) Raja manusia.(3) Sembahan manusia.(4) dari kejahatan (bisikan) setan yang biasa bersembunyi,(5) yang membisikkan (kejahatan) ke dalam dada manusia.(6) dari (golongan) jin dan manusia.' (An-Naas:1-6) (tiga kali)";
		// Same morning/evening split for translations, again with its own isPagi() call. For slot
		// 41 the morning and evening texts swap the words for day and night.
		if(FormatDate.isPagi())
		{
			makna[19] = "Kami berpagi hari dan berpagi hari pula kerajaan milik Allah. Segala puji bagi Allah, tiada sekutu bagi-Nya, tiada Tuhan melainkan Dia dan kepada-Nya tempat kembali. (tiga kali)";
			makna[20] = "Kami berpagi hari di atas fitrah Islam, di atas kata keikhlasan, di atas agama Nabi kami: Muhammad saw, dan diatas millah bapak kami: Ibrahim yang hanif. Dan ia bukan termasuk golongan orang - orang yang musyrik.(tiga kali)";
			makna[21] = "Ya Allah, sesungguhnya aku ber-pagi hari dari-Mu dalam kenikmatan, kesehatan, dan perlindungan. Maka sempurnakanlah untukku kenikmatan, kesehatan, dan perlindungan-Mu itu, di dunia dan akhirat. (tiga kali).";
			makna[22] = "Ya Allah, kenikmatan yang aku atau salah seorang dari makhluk-Mu ber-pagi hari dengannya, adalah dari-Mu semata; tiada sekutu bagi-Mu. Maka bagi-Mu segala puji dan rasa syukur. (tiga kali)";
			makna[41] = "Ya Allah, sesungguhnya ini adalah siang-Mu yang telah menjelang dan malam-Mu yang tengah berlalu serta suara - suara penyeru-Mu, maka ampunilah aku";
		}else
		{
			makna[19] = "Kami bersore hari dan bersore hari pula kerajaan milik Allah. Segala puji bagi Allah, tiada sekutu bagi-Nya, tiada Tuhan melainkan Dia dan kepada-Nya tempat kembali. (tiga kali)";
			makna[20] = "Kami bersore hari di atas fitrah Islam, di atas kata keikhlasan, di atas agama Nabi kami: Muhammad saw, dan diatas millah bapak kami: Ibrahim yang hanif. Dan ia bukan termasuk golongan orang - orang yang musyrik.(tiga kali)";
			makna[21] = "Ya Allah, sesungguhnya aku ber-sore hari dari-Mu dalam kenikmatan, kesehatan, dan perlindungan. Maka sempurnakanlah untukku kenikmatan, kesehatan, dan perlindungan-Mu itu, di dunia dan akhirat. (tiga kali).";
			makna[22] = "Ya Allah, kenikmatan yang aku atau salah seorang dari makhluk-Mu ber-sore hari dengannya, adalah dari-Mu semata; tiada sekutu bagi-Mu. Maka bagi-Mu segala puji dan rasa syukur. (tiga kali)";
			makna[41] = "Ya Allah, sesungguhnya ini adalah malam-Mu yang telah menjelang dan siang-Mu yang tengah berlalu serta suara - suara penyeru-Mu, maka ampunilah aku";
		}
		// Fixed translations for slots 23 to 40 and 42, identical whichever branch was taken
		// above.
		makna[23] = "Ya Rabbi, bagi-Mu segala puji sebagaimana seyogyanya bagi kemuliaan wajah-Mu dan keagungan kekuasaan-Mu. (tiga kali)";
		makna[24] = "Aku rela dengan Allah sebagai Tuhan, Islam sebagai agama, dan Muhammad sebagai Nabi dan Rasul. (tiga kali)";
		makna[25] = "Maha suci Allah dan pujian bagi-Nya; sebanyak bilangan makhluk-Nya serela diri-Nya setimbangan 'Arasy-Nya dan sebanyak tinta (bagi) kata - kata-Nya. (tiga kali)";
		makna[26] = "Dengan nama Allah, yang bersama nama-Nya tidak celaka sesuatupun yang ada di bumi dan di langit. Dan Dia-lah Yang Maha Mendengar lagi Maha Mengetahui. (tiga kali)";
		makna[27] = "Ya Allah, sesungguhnya kami berlindung kepada-Mu dari menyekutukan Engkau dengan sesuatu yang kami ketahui, dan kami mohon ampun kepada-Mu untuk sesuatu yang tidak kami ketahui. (tiga kali)";
		makna[28] = "Aku berlindung dengan Kalimatullah yang sempurna, dari kejahatan (makhluk) yang Dia ciptakan. (tiga kali)";
		makna[29] = "Ya Allah, aku berlindung kepada-Mu dari rasa gelisah dan sedih, dari kelemahan dan kemalasan, dan sifat pengecut dan bakhil, dan dari tekanan hutang dan kesewenang - wenangan orang. (tiga kali)";
		makna[30] = "Ya Allah, sehatkan badanku; Ya Allah, sehatkan pendengaranku; Ya Allah, sehatkan penglihatanku.' (tiga kali)";
		makna[31] = "Ya Allah, aku berlindung kepada-Mu dari kekufuran dan kefakiran; ya Allah, aku berlindung kepada-Mu dari adzab kubur. Tiada Tuhan kecuali Engkau.' (tiga kali)";
		makna[32] = "Ya Allah, Engkaulah Tuhanku, tiada Tuhan kecuali Engkau. Engkau ciptakan aku dan aku adalah hamba-Mu. Aku berada di atas janji-Mu, semampuku. Aku mohon perlindungan dari kejelekan perbuatku. Aku mengakui banyaknya nikmat-Mu (yang Engkau anugerahkan) kepadaku dan aku mengakui dosa - dosaku, maka ampunilah aku. Karena sesungguhnya tiada yang mengampuni dosa - dosa melainkan Engkau.' (tiga kali)";
		makna[33] = "Aku mohon ampun kepada Allah, yang tiada Tuhan kecuali Dia, Yang Maha Hidup kekal dan senantiasa mengurus (makhluk-Nya) dan kepada-Nya aku bertaubat. (tiga kali)";
		makna[34] = "Ya Allah berikanlah shalawat kepada Muhammad dan keluarga Muhammad, sebagaimana telah Engkau berikan kepada Ibrahim dan keluarga Ibrahim. Berikanlah barakah kepada Muhammad dan keluarga Muhammad, sebagaimana telah Engkau berikan kepada Ibrahim dan keluarga Ibrahim. Dia alam ini, Engkaulah yang Maha Terpuji lagi Maha Mulia. (sepuluh kali)";
		makna[35] = "Maha suci Allah, segala puji bagi Allah, tiada Tuhan melainkan Allah dan Allah Mahabesar. (seratus kali)";
		makna[36] = "Tiada Tuhan melainkan Allah semata, yang tiada sekutu bagi-Nya, bagi-Nya kerajaan dan bagi-Nya segala puji, dan Dia berkuasa atas segala sesuatu. (sepuluh kali)";
		makna[37] = "Maha suci Engkau ya Allah, dan segala puji bagi-Mu. Aku bersaksi bahwa tiada Tuhan melainkan Engkau. aku mohon ampun dan bertaubat kepada-Mu. (tiga kali)";
		makna[38] = "Ya Allah berikanlah shalawat kepada Nabi Muhammad; hamba-Mu, nabi-Mu, dan Rasul-Mu; Nabi yang ummi. Juga kepada keluarga dan para sahabatnya serta berilah keselamatan sebanyak yang terjangkau oleh ilmu-Mu; yang tergores oleh pena-Mu, dan yang terangkum oleh kitab-MU. Ridhailah ya Allah, para pemimpin kami: Abu Bakar, Umar, Utsman, dan Ali, semua sahabat, semua tabi'in dan orang - orang yang mengikuti mereka sampai hari pembalasan";
		makna[39] = "Mahasuci Tuhanmu; Tuhan kemuliaan, dari apa - apa yang mereka sifatkan. Keselamatan semoga tercurah kepada para utusan dan segala puji bagi Allah, Tuhan sekalian Alam";
		makna[40] = "(26) Katakanlah: 'Wahai Tuhan Yang mempunyai kerajaan, Engkau berikan kerajaan kepada orang yang Engkau kehendaki dan Engkau cabut kerajaan dari orang yang Engkau kehendaki. Engkau muliakan orang yang Engkau kehendaki dan Engkau hinakan orang yang Engkau kehendaki. Di tangan Engkaulah segala kebajikan. Sesungguhnya Engkau Maha Kuasa atas segala sesuatu. (27) Engkau masukkan malam ke dalam siang dan Engkau masukkan siang ke dalam malam. Engkau keluarkan yang hidup dari yang mati, dan Engkau keluarkan yang mati dari yang hidup. Dan Engkau beri rezeki siapa yang Engkau kehendaki tanpa hisab (batas). (Ali Imran:26-27)";
		makna[42] = "Ya Allah, sesungguhnya Engkau Maha Mengetahui bahwa hati - hati ini telah berkumpul untuk mencurahkan mahabbah hanya kepada-Mu, bertemu untuk taat kepada-Mu, bersatu dalam rangka menyeru (di jalan)-Mu, dan berjanji setia untuk membela syariat-Mu, maka kuatkanlah ikatan pertaliannya, ya Allah, abadikanlah kasih sayangnya, tunjukkanlah jalannya dan penuhilah dengan cahaya-Mu yang tidak pernah redup, lapangkanlah dadanya dengan limpahan iman dan keindahan tawakal kepada-Mu, hidupkanlah dengan ma'rifah-Mu. Sesungguhnya Engkau sebaik - baik pelindung dan sebaik - baik penolong. Amin. Dan semoga shalawat serta salam selalu tercurah kepada Muhammad, kepada keluarganya, dan kepada semua sahabatnya";
		
		// Explanatory texts need no time branch: slot 19's text quotes both the morning and the
		// evening wording, so one string serves both times of day.
		utama[0] = "Apabila kamu membaca Al-Quran, hendaklah kamu meminta perlindungan kepada Allah dari Syetan yang terkutuk (Qs.16.98) Diriwayatkan oleh Ubnu As Sunni dari Annas RA, dari Nabi SAW, beliau bersabda : 'Barangsiapa mengucapkan di pagi hari Audzubillaahis samiiil aliimi.... , dia akan dilindungi dari godaan syaithan sampai sore'";
		utama[1] = "Dari Ubay bin kaab RA, sesungguhnya Rasulullah SAW bersabda : 'Demi Dzat yang jiwaku berada di di genggamanNya, tidak diturunkan satu surat di Taurat, di Injil, di Zabur maupun di Al Quran yang menandingi surat ini (Al Fatihah). Ia adalah tujuh ayat yang berulang dan Al Quran yang agung di berikan kepada-Ku (HR Tirmidzi, Hadis Shahih)";
		// Slots 2, 3 and 4 hold nearly the same narration, slots 5 and 6 hold the same text, and
		// slots 16 to 18 hold identical text. Each slot keeps its own copy so that a lookup by any
		// single index returns the full text without consulting neighbouring slots.
		utama[2] = "Diriwayatkan oleh Ad Darimi dan Baihaqi dalam syu'ab dari Ibnu Mas'ud RA, beliau berkata 'Barang siapa membaca sepuluh ayat dari surat Al Baqarah di awal siang, maka syetan tidak akan mendekatinya hingga sore, dan apabila dia baca ketika sore maka dia tidak didekati syetan hingga pagi; dan dia tidak akan melihat sesuatu yang tidak menyenangkan pada keluarganya maupun hartanya Diriwayatkan dari Thabrani dalam Al Kabir, begitu  juga Hakim dan dia dishahihkan, dari Ibnu Mas'ud RA sesungguhnya Nabi SAW bersabda: 'Barang siapa membaca sepuluh ayat; empat ayat di awal Al Baqarah, ayat kursi dan dua ayat setelahnya; dan penghujung surat Al Baqarah; maka syetan tidak akan masuk rumah tersebut hingga subuh";
		utama[3] = "Diriwayatkan oleh Ad Darimi dan Baihaqi dalam syu'ab dari Ibnu Mas'ud RA, beliau berkata 'Barang siapa membaca sepuluh ayat dari surat Al Baqarah di awal siang, maka syetan tidak akan mendekatinya hingga sore, dan apabila dia baca ketika sore maka dia tidak didekati syetan hingga pagi; dan dia tidak akan melihat sesuatu yang tidak menyenangkan pada keluarganya maupun hartanya Diriwayatkan dari Thabrani dalam Al Kabir, begitu  juga Hakim dan dia dishahihkan, dari Ibnu Mas'ud RA sesungguhnya Nabi SAW bersabda: 'Barang siapa membaca sepuluh ayat; empat ayat di awal Al Baqarah, ayat kursi dan dua ayat setelahnya; dan penghujung surat Al Baqarah; maka syetan tidak akan masuk rumah tersebut hingga subuh'";
		utama[4] = "Diriwayatkan oleh Ad Darimi dan Baihaqi dalam syu'ab dari Ibnu Mas'ud RA, beliau berkata 'Barang siapa membaca sepuluh ayat dari surat Al Baqarah di awal siang, maka syetan tidak akan mendekatinya hingga sore, dan apabila dia baca ketika sore maka dia tidak didekati syetan hingga pagi; dan dia tidak akan melihat sesuatu yang tidak menyenangkan pada keluarganya maupun hartanya Diriwayatkan dari Thabrani dalam Al Kabir, begitu  juga Hakim dan dia dishahihkan, dari Ibnu Mas'ud RA sesungguhnya Nabi SAW bersabda: 'Barang siapa membaca sepuluh ayat, empat ayat di awal Al Baqarah, ayat kursi dan dua ayat setelahnya, dan penghujung surat Al Baqarah, maka syetan tidak akan masuk rumah tersebut hingga subuh'";
		utama[5] = "Dari Al-Qasim bin Abdurrahman ra., dari Nabi saw. bahwa asma Allah yang agung itu ada pada tiga surat dalam Al-Qur'an yakni : surat Al Baqarah, Ali Imran, dan surat Thaha. Al-Qasim berkata, Kemudian aku mencarinya, maka aku mendapatkan pada surat Al-Baqarah adalah ayat (kursi), Allahu la ilaha illa huwal hayyul qayyum?, pada surat Ali Imran adalah ayat, alif lam mim, allahu la illa huwal hayyul qayyum?, dan pada surat Thaha adalah ayat, wa'anatil wujuhu lil hayyil qayyum? (Hadits ini diriwayatkan oleh Adz-Dzahabi)";
		utama[6] = "Dari Al-Qasim bin Abdurrahman ra., dari Nabi saw. bahwa asma Allah yang agung itu ada pada tiga surat dalam Al-Qur'an yakni : surat Al Baqarah, Ali Imran, dan surat Thaha. Al-Qasim berkata, Kemudian aku mencarinya, maka aku mendapatkan pada surat Al-Baqarah adalah ayat (kursi), Allahu la ilaha illa huwal hayyul qayyum?, pada surat Ali Imran adalah ayat, alif lam mim, allahu la illa huwal hayyul qayyum?, dan pada surat Thaha adalah ayat, wa'anatil wujuhu lil hayyil qayyum? (Hadits ini diriwayatkan oleh Adz-Dzahabi)";
		utama[7] = "Dari Abu Darda ra., dari Nabi saw. bahwa beliau bersabda,  Barangsiapa di waktu pagi atau sore membaca hasbiyallahu.. tujuh kali, maka Allah akan mencukupi apa yang diinginkan dari perkara dunia dan akhirat? (Hadits ini diriwayatkan oleh Ibnu Sunii dan Ibnu Asakir secara marfu'. Diriwayatkan pula oleh Abu Dawud dan secara muqsuf oleh Abu darda)";
		utama[8] = "Dari Abu musa Al-Asy'ari ra. berkata bahwa Rasulullah saw. bersabda,   Barangsiapa pada waktu pagi dan sore membaca : qulid'ullaha awid'urrahman sampai akhir ayat, maka hatinya tidak akan mati pada hari dan malam itu? (Hadits ini dirawatkan oleh Ad-Dilami dalam kitab Musna Al-Firdaus)";
		utama[9] = "Dari Muhammad bin Ibrahim At-Taimi dari ayanya berkata, 'Pada suatu peperangan Rasulullah saw. memberikan nasihat kepada kami agar membaca: afahasibtum annama khalaqnakum.. dan ayat-ayat berikutnya. Kamipun membacanya, maka kami berhasil memperoleh kemenangan dan keselamatan.' (Hadits diriwayatkan oleh Ibnu Sunni, Abu Nu'aim, dan Ibnu Mandah. Al-Hafidz (Ibnu Hajar) berkata, 'Sanadnya bisa diterima'.)";
		utama[10] = "Ibnu Abbas ra. meriwayatkan bahwa Rasulullah saw. bersabda,   \u201cBarangsiapa ketika pagi membaca subhanallahi hiina.. sampai pada wakazalikatukhrajun, maka ia akan menemukan apa \u2013 apa yang hilang pada hari itu. Dan barang siapa membacanya pada sore hari, akan ia menemukan apa yang hilang pada malamnya (HR Abu Dawud)";
		// Empty for slot 11. Since the short list skips slots 5 to 15, this empty entry is only
		// seen in the full list.
		utama[11] = "";
		utama[12] = "Dari Abu Umamah RA. Bahwa Rosulullah SAW 'Barang siapa membaca ayat-ayat akhir surat Al-Hasyr pada waktu malam atau siang, maka Allah akan mejamin baiknya surga (HR Al Baihaqi)";
		utama[13] = "Dalam hadits riwayat Ibnu Abbas ra. (marfu\u2019) disebutkan bahwa, 'idza zulzilat...' itu menyamai separo Al-Qur\u2019an.' (Hadits riwayat At-Timidzi dan Al-Hakim dari hadits Yaman bin al-mughirah)";
		utama[14] = "Hadits Ibnu Abbas ra., qul ya ayyuhal kafirun itu menyamai seperempat Al-Quran. (Hadits riwayat At-Tirmidzi dan Al-Hakim. Dia mengatakan \u201cSanadnya shahih.)";
		utama[15] = "Hadits dari Anas ra., bahwa Rasulullah saw. bersabda kepada salah seorang sahabatnya, 'Bukankah bersamamu idza ja-a nahrullahi wal fathu?' Sahabat tadi menjawab, 'Ya.' Rasulullah saw. bersabda, 'Ia menyamai seperempat Al-Qur\u2019an.' (Hadits riwayat At-Tirmidzi. Dia mengatakan, 'Ini hadits hasan.')";
		utama[16] = "Dari Abdullah bin Khubaib RA berkata: 'Kami keluar di malam yang hujan dan sangat gelap mencari Rasulullah agar sholat bersama kami. Akhirnya kami menemui beliau. Beliau berkata : 'Ucapkanlah!'  Aku tidak mengatakan apa-apa. Kemudian beliau mengatakan :  'Ucapkanlah!' Akhirnya aku pun bertanya:  ' Ya Rasulullah! Apa yang harus aku ucapkan?'  Beliau bersabda : 'Ucapkanlah Qul huwallah dan mu'awwidzatain (Qul A'udzu birobbil Falaq dan Qul A'udzu birobbinnaa) ketika kamu berada diwaktu sore dan pagi sebanyak tiga kali; insya Allah tiga surat itu mencukupi segala sesuatu buatmu' (HR Abu Dawud, Tirmidzi dan Nasa'i)";
		utama[17] = "Dari Abdullah bin Khubaib RA berkata: 'Kami keluar di malam yang hujan dan sangat gelap mencari Rasulullah agar sholat bersama kami. Akhirnya kami menemui beliau. Beliau berkata : 'Ucapkanlah!'  Aku tidak mengatakan apa-apa. Kemudian beliau mengatakan :  'Ucapkanlah!' Akhirnya aku pun bertanya:  ' Ya Rasulullah! Apa yang harus aku ucapkan?'  Beliau bersabda : 'Ucapkanlah Qul huwallah dan mu'awwidzatain (Qul A'udzu birobbil Falaq dan Qul A'udzu birobbinnaa) ketika kamu berada diwaktu sore dan pagi sebanyak tiga kali; insya Allah tiga surat itu mencukupi segala sesuatu buatmu' (HR Abu Dawud, Tirmidzi dan Nasa'i)";
		utama[18] = "Dari Abdullah bin Khubaib RA berkata: 'Kami keluar di malam yang hujan dan sangat gelap mencari Rasulullah agar sholat bersama kami. Akhirnya kami menemui beliau. Beliau berkata : 'Ucapkanlah!'  Aku tidak mengatakan apa-apa. Kemudian beliau mengatakan :  'Ucapkanlah!' Akhirnya aku pun bertanya:  ' Ya Rasulullah! Apa yang harus aku ucapkan?'  Beliau bersabda : 'Ucapkanlah Qul huwallah dan mu'awwidzatain (Qul A'udzu birobbil Falaq dan Qul A'udzu birobbinnaa) ketika kamu berada diwaktu sore dan pagi sebanyak tiga kali; insya Allah tiga surat itu mencukupi segala sesuatu buatmu' (HR Abu Dawud, Tirmidzi dan Nasa'i)";
		utama[19] = "Keutamaan : Abu Hurairah RA berkata : 'Rasulullah SAW diwaktu subuh biasa mengucapkan : 'ashbahna wa ash bahalmulkulillah ... wa ilahin nusyur', dan apabila sore mengucapkan : amsaina wa amsal mulku lillah ... wa ilaihil mashir' Diriwayakan oleh Ibnu As Sunni dan Al Bazzar, Al Baihaqi mengatakan sanadnya baik";
		utama[20] = "Dari Ubay bin Kaab RA berkata : Rasulullah SAW mengajarkan kepada kami untuk mengucapkan diwaktu pagi: 'Ashbahna 'ala fithratil Islam ...' dan apabila sore juga mengucapkan hal yang sama. Diriwayatkan oleh Abdullah bin Imam Ahmad dalam Zawaid (Shahih al Jami : 4550)";
		utama[21] = "Dari Ibnu Abbas Radhiyallahu'anhumma berkata : Rasulullah SAW bersabda : Barangsiapa mengucapkan : Allahumma inni ashbahtu minka ...  Tiga kali setiap pagi dan petang, maka suatu keniscayaan bagi Allah untuk menyempurnakan nikmat-Nya kepadanya (Ibnu Sunni - Maudhu)";
		utama[22] = "Dari Abdullah bin Ghinam Al Bayadhi RA sesungguhnya Rasulullah SAW bersabda : 'Barangsiapa di pagi hari mengucapkan, ' Alluhumma ma ashbaha bi min ni'matin ... ' maka dia sudah dianggap menunaikan kewajiban bersyukur di siang itu. Barangsiapa mengucapkan doa yang sama ketika sore, maka dia sudah dianggap menunaikan kewajiban syukur di malam hari' (HR Abu dawud, Nasa'i)  ";
		utama[23] = "Dari Abdillah bin Umar radhiyallahu 'anhuma, bahwasanya Rasullah SAW menyampaikan kepada mereka tentang kabar salah seorang hamba Allah yang mengucapkan, 'Ya Rabbi lakal hamdu .. ' Malaikat merasa tidak sanggup dan tidak tahu bagaimana cara mencatat pahala untuk ucapan tersebut. Lalu kedua malaikat tersebut naik ke langit dan berkata: Ya Tuhanku! Sesungguhnya hamba-Mu telah mengucapkan perkataan yang kami tidak tahu bagaimana cara mencatat pahalanya? Allah berkata - dan Dia Maha Tahu apa yang diucapkan oleh hamba-Nya; apa yang telah diucapkan oleh Hamba-Ku? Kedua malaikat menjawab: Ya Tuhanku! Sesungguhnya dia telah mengatakan 'Ya Rabbi lakal hamdu ...' Allah pun berkata kepada keduanya: Catatlah sesuai dengan apa yang diucapkan hamba-Ku, hingga dia bertemu dengan-Ku, dan Aku sendiri yang akan membalas ucapannya. Diriwayatkan oleh Imam Ahmad dan Ibnu Majah, dan pada perawi hadits semuanya tsiqah (Dhaiful Jami' 1875) ";
		utama[24] = "Dari Abi Sallam RA, pembantu Nabi SAW yang diriwayatkan secara marfu', beliau berkata: Aku mendengar Rasulullah SAW bersabda, 'Barangsiapa mengucapkan disetiap pagi dan petang ' Radhina billahi Rabba'... maka adalah keniscayaan bagi Allah untuk meridhai orang tersebut' (HR Abu Dawud, Tirmidzi, Nasa'i)";
		utama[25] = "Dari Juwairiyah Ummil Mukminin RA, sesungguhnya Nabi SAW keluar dari rumahnya di pagi hari disaat sholat Shubuh, sedangkan dia (Juwairiayah) ditempat sholatnya. Kemudian beliau kembali setelah dhuha dan menemukan Juwairiyah masih dalam keadaan duduk. Beliau berkata: Kamu sekarang masih tetap dalam posisi sebagaimana aku tinggalkan? Dia menjawab : 'Ya' . Nabi SAW berkata' Aku telah mengucapkan setelahmu empat kalimat sebanyak tiga kali, yang andaikata kalimat tersebut ditimbang dengan apa yang kamu lakukan sejak tadi pasti akan lebih berat.' Empat kalimat tersebut : Subhanallahi ... (HR. Muslim)";
		utama[26] = "Dari Ustman bin Affan RA berkata: Rasulullah SAW bersabda: Tiada seorang hambapun yang mengucapkan setiap pagi dan petang sebanyak tiga kali 'Bismillahilladzi la yadurru ma'asmihi...' pasti tidak ada sesuatupun yang dapat membahayakannya' (HR Abu Dawud dan Tirmidzi)";
		utama[27] = "Dari Abi Musa Al 'Asyari RA berkata, suatu hari Rasulullah SAW berceramah kepada kami, beliau berkata: 'Wahai Manusia! berhati hatilah kalian terhadap syirik ini, karena ia lebih samar dari semut yang melata.'  Salah seorang bertanya kepada beliau: 'Wahai Rasulullah! Bagaimana kami dapat mewaspadainya, padahal ia lebih samar dari semut yang melata? Beliau menjawab: Ucapkanlah 'Allahummainna naudzubika min an nusyrika bika .. ' Diriwayatkan oleh Ahmad dan Ath Thabarani dengan sanad yang baik";
		utama[28] = "Dari Abi Hurairah RA, sesungguhnya Nabi SAW bersabda ' Barangsiapa yang di waktu sore mengucapkan tiga kali : 'A'udzu bikalimaatillahit taammaat ... ' maka segala racundan binatang penyengat yang beracun tidak akan membahayakannya pada malam itu' (HR At Tirmidzi dan Ahmad)";
		utama[29] = "Dari Abi Sa'id Al Khudri RA berkata : Pada suatu hari Rasulullah SAW masuk mesjid, Tiba-tiba beliau bertemu dengan seorang Anshar yang sering dipanggil Abu Umamah. Beliau berkata: 'Wahai Abu Umamah! Kenapa aku lihat kamu duduk di masjid diluar waktu sholat?' Dia menjawab:' Kegelisahan yang sedang menggelayutiku dan hutang ya Rasulullah'. Beliau berkata : ' Maukah aku ajarkan kepadamu sebuah perkataan yang apabila diucapkan, Allah akan menghilangkan kegelisahan dari mu dan akan menghapus hutangmu? '  Dia menjawab Tentu aku mau ya rasulullah. Beliau pun berkata lagi: Ucapkanlah di pagi dan sore mu : 'Allahumma inni a'udzubika minal hammi wal hazan ...' Dia berkata : Akupun mempraktekkan do'a ini. Lalu Allah menghilangkan rasa gundahku dan menghapus hutang-hutangku' (HR Abu Dawud)";
		utama[30] = "Dari Abdurrahman bin Abi Bakrah RA, sesungguhnya dia berkata kepada bapaknya: 'Wahai bapak, sesungguhnya setiap pagi aku mendengar mu mengucapkan: 'Allahumma 'aafini fi badani ...' Kamu ulang do'a itu di waktu pagi tiga kali dan di waktu sore tiga kali.' Dia menjawab: Sesungguhnya aku mendengar Rasulullah SAW selalu berdo'a dengan do'a ini; maka akupun sangat suka mengikuti sunnahnya' (HR Abu Dawud dan lainnya)";
		// Slot 31 is empty in both lists; in the 32-entry list it sits at position 20 (31 minus
		// 11).
		utama[31] = "";
		utama[32] = "Dari Sayyad bin Aus RA, dari Nabi SAW bersabda, 'Sayyidul Istighfar (istighfar pamungkas) itu adalah: 'Allahumma Anta Rabbi la ilaha illa Anta ... ' Barangsiapa mengcapkan do'a ini diwaktu sore hari dan dia betul-betul meyakini ucapannya, lalu dia meninggal dunia pada malam harinya, maka dia akan masuk surga. Barangsiapa mengucapkan do'a ini di pagi hari dan dia betul-betul meyakini ucapannya, lalu dia meninggal di siang harinya, maka dia akan masuk surga (HR Bukhari)";
		utama[33] = "Dari Zaid Maula Nabi SAW berkata: 'Aku mendengar bapakku berbicara kepadaku dari kakekku, sesungguhnya dia mendengar Rasulullah SAW bersabda : 'Barangsiapa mengucapkan : Astaghfirullahalladzi la illaha huwa ..' dia akan diampuni meskipun dosa lari dari kancah perang";
		utama[34] = "Dari Abu Ad Darda RA berkata : Rasulullah SAW bersabda:' Barangsiapa yang bershalawat ke atasku di waktu pagi sepuluh kali. dan waktu sore sepuluh kali, maka dia akan memperoleh syafaatku di hari kiamat' Diriwayatkan oleh Ath Thabrani (Shahih al Jami') ";
		utama[35] = "Dari Amr bin Syu'aib dari bapaknya dan dari kakeknya RA, da berkata : Rasulullah SAW bersabda: 'Barangsiapa bertasbih kepada Allah seratus kali di waktu pagi, seratus kali diwaktu sore, maka dia laksana orang yang melaksanakan haji seratus kali. Barangsiapa yang bertahmid kepada Allah seratus kali diwaktu pagi dan seratus kali diwaktu sore, maka dia laksana orang yang membawa seratus kuda perang di jalan Allah; atau dia berkata : ikut berperang seratus kali. Barang siapa mengucapkan tahlil (la ilaha illallah) seratus kali di waktu pagi, dan seratus kali di waktu sore, maka dia laksana orang yang memerdekakan seratus budak dari anak cucu Nabi Ismail. Barangsiapa mengucapkan takbir seratus kali diwaktu pagi, dan seratus kali diwaktu sore, maka tidak ada seorangpun yang dapat menandingi amalannya dihari itu kecuali ada orang lain yang melakukan hal yang sama atau lebih dari yang dia amalkan' Diriwayatkan oleh Imam At Tirmidzi dan beliau berkata: Hadits hasan, Imam An Nasa'i juga meriwayatkna hal yang sama (Dha'iful Jami' 5630)";
		utama[36] = "Dari Abu Ayyub RA, sesungguhnya Nabi SAW bersabda: ' Barangsiapa diwaktu subuh mengucapkan 'la ilaha illallah wahdahu la syarika lah...' sebanyak sepuluh kali, maka Allah mencatat buatnya dalam setiap ucapannya sepuluh kebaikan, dihapuskan darinya sepuluh kesalahan, diangkat derajatnya sepuluh derajat. Dan bacaan ini pahalanya seperti memerdekakan sepuluh budak dan bacaan itu menjadi senjata bagi pembacanya dari permulaan siang sampai penghujungnya. Dan pembacanya di hari itu tidak akan melakukan sesuatu amalan yang dapat mengalahkan amalan ini. Barangsiapa mengucapkan wirid ini di waktu sore, maka pahalanya juga seperti itu juga' (HR Ahmad, Thabarani )";
		utama[37] = "Dari Jubair bin Muth'im RA berkata, Rasulullah SAW bersabda : 'Barangsiapa mengucapkan 'Subhanakallahummawa bihamdika ... ' di majlis dzikir, amka dzikir itu ibarat stempel yang dicapkan padanya. Barangsiapa mengucapkanny di majelis senda gurau, amalan wirid ini sebagai kaffarat buatnya' (HR Nasa'i, Thabrani, Hakim dan lainnya)";
		// Slots 38 to 42 are all empty, so with the flag off positions 27 to 31 of getUtama() are
		// empty strings, and with it on positions 38 to 42 are.
		utama[38] = "";
		utama[39] = "";
		utama[40] = "";
		utama[41] = "";
		utama[42] = "";
	}
	
	/**
	 * Returns a new array on each call, so a caller may reorder or overwrite it without touching
	 * judul. With the flag on it lists all 43 titles in slot order; with it off it lists 32,
	 * dropping slots 5 to 15, the titles from "Ali Imran 1-2" through "An Nashr 1-3".
	 */
	public static String[] getJudul()
	{
		// The flag is read on every call, so flipping it changes the length of the next list at
		// once, while arrays fetched earlier keep their old length. Positions taken from an older
		// list may then point at different entries in a newer one.
		if(Save.gd.isQubro()){
			return new String[]{judul[0], judul[1], judul[2], judul[3], judul[4],
								judul[5], judul[6], judul[7], judul[8], judul[9],
								judul[10], judul[11], judul[12], judul[13], judul[14],
								judul[15], judul[16], judul[17], judul[18], judul[19],
								judul[20], judul[21], judul[22], judul[23], judul[24],
								judul[25], judul[26], judul[27], judul[28], judul[29],
								judul[30], judul[31], judul[32], judul[33], judul[34],
								judul[35], judul[36], judul[37], judul[38], judul[39],
								judul[40], judul[41], judul[42]};
		}else
		{
			// Short list: positions 0 to 4 map to slots 0 to 4, and each later position p maps to
			// slot p + 11. For example, position 5 is slot 16, position 8 is slot 19 and position
			// 31 is slot 42.
			return new String[]{judul[0], judul[1], judul[2], judul[3], judul[4],
								judul[16], judul[17], judul[18], judul[19], judul[20],
								judul[21], judul[22], judul[23], judul[24],
								judul[25], judul[26], judul[27], judul[28], judul[29],
								judul[30], judul[31], judul[32], judul[33], judul[34],
								judul[35], judul[36], judul[37], judul[38], judul[39],
								judul[40], judul[41], judul[42]};
		}
	}
	
	/**
	 * Position i is read from a freshly built list, so it follows the same mapping as getJudul():
	 * with the flag off, getJudulSingle(8) returns judul[19]. Each call copies the whole list just
	 * to read one element. An i outside 0 to 42 in full mode, or outside 0 to 31 in short mode,
	 * throws ArrayIndexOutOfBoundsException, and so does any negative i.
	 */
	public static String getJudulSingle(int i)
	{
		// Going through getJudul() keeps the position-to-slot mapping in one place, so this method
		// follows any change to that selection without edits of its own.
		return getJudul()[i];
	}	
	
	/**
	 * Same selection as getJudul() applied to file names, so for the same flag value position k of
	 * this list and of getJudul() describe the same entry. In short mode the first time-dependent
	 * file, slot 19, is at position 8.
	 */
	public static String[] getArab()
	{
		if(Save.gd.isQubro()){
			return new String[]{arab[0], arab[1], arab[2], arab[3], arab[4],
								arab[5], arab[6], arab[7], arab[8], arab[9],
								arab[10], arab[11], arab[12], arab[13], arab[14],
								arab[15], arab[16], arab[17], arab[18], arab[19],
								arab[20], arab[21], arab[22], arab[23], arab[24],
								arab[25], arab[26], arab[27], arab[28], arab[29],
								arab[30], arab[31], arab[32], arab[33], arab[34],
								arab[35], arab[36], arab[37], arab[38], arab[39],
								arab[40], arab[41], arab[42]};
		}else
		{
			// Drops slots 5 to 15, eleven file names, leaving 5 + 27 = 32 entries in the same
			// order as the short title list.
			return new String[]{arab[0], arab[1], arab[2], arab[3], arab[4],
								arab[16], arab[17], arab[18], arab[19], arab[20],
								arab[21], arab[22], arab[23], arab[24],
								arab[25], arab[26], arab[27], arab[28], arab[29],
								arab[30], arab[31], arab[32], arab[33], arab[34],
								arab[35], arab[36], arab[37], arab[38], arab[39],
								arab[40], arab[41], arab[42]};
		}
	}
	
	/**
	 * With the flag on, getArabSingle(40) returns arab[40] directly; with it off, position 29
	 * reaches the same slot (40 - 11 = 29), and 40 itself is out of range and throws.
	 */
	public static String getArabSingle(int i)
	{
		return getArab()[i];
	}
	
	/**
	 * Transliteration list chosen the same way. The returned array holds references to the same
	 * String objects as latin; since Java strings cannot be changed, callers cannot alter the
	 * table's text through them, only the contents of their own array.
	 */
	public static String[] getLatin()
	{
		if(Save.gd.isQubro()){
			return new String[]{latin[0], latin[1], latin[2], latin[3], latin[4],
								latin[5], latin[6], latin[7], latin[8], latin[9],
								latin[10], latin[11], latin[12], latin[13], latin[14],
								latin[15], latin[16], latin[17], latin[18], latin[19],
								latin[20], latin[21], latin[22], latin[23], latin[24],
								latin[25], latin[26], latin[27], latin[28], latin[29],
								latin[30], latin[31], latin[32], latin[33], latin[34],
								latin[35], latin[36], latin[37], latin[38], latin[39],
								latin[40], latin[41], latin[42]};
		}else
		{
			// Short list begins with slots 0 to 4 and continues at slot 16, so position 5 holds
			// slot 16's text and the eleven passages in between are absent.
			return new String[]{latin[0], latin[1], latin[2], latin[3], latin[4],
								latin[16], latin[17], latin[18], latin[19], latin[20],
								latin[21], latin[22], latin[23], latin[24],
								latin[25], latin[26], latin[27], latin[28], latin[29],
								latin[30], latin[31], latin[32], latin[33], latin[34],
								latin[35], latin[36], latin[37], latin[38], latin[39],
								latin[40], latin[41], latin[42]};
		}
	}
	
	/**
	 * Example: in short mode getLatinSingle(24) returns latin[35], the entry ending in "(100x)";
	 * in full mode the same call returns latin[24], an entry ending in "(3x)".
	 */
	public static String getLatinSingle(int i)
	{
		return getLatin()[i];
	}
	
	/**
	 * Translation list, shaped exactly like the lists from getJudul() and getLatin() for the same
	 * flag value, so equal positions line up across them.
	 */
	public static String[] getMakna()
	{
		if(Save.gd.isQubro()){
			return new String[]{makna[0], makna[1], makna[2], makna[3], makna[4],
								makna[5], makna[6], makna[7], makna[8], makna[9],
								makna[10], makna[11], makna[12], makna[13], makna[14],
								makna[15], makna[16], makna[17], makna[18], makna[19],
								makna[20], makna[21], makna[22], makna[23], makna[24],
								makna[25], makna[26], makna[27], makna[28], makna[29],
								makna[30], makna[31], makna[32], makna[33], makna[34],
								makna[35], makna[36], makna[37], makna[38], makna[39],
								makna[40], makna[41], makna[42]};
		}else
		{
			// Short translation list: 5 leading slots plus slots 16 to 42, 27 more, for 32 in all.
			return new String[]{makna[0], makna[1], makna[2], makna[3], makna[4],
								makna[16], makna[17], makna[18], makna[19], makna[20],
								makna[21], makna[22], makna[23], makna[24],
								makna[25], makna[26], makna[27], makna[28], makna[29],
								makna[30], makna[31], makna[32], makna[33], makna[34],
								makna[35], makna[36], makna[37], makna[38], makna[39],
								makna[40], makna[41], makna[42]};
		}
	}
	
	/**
	 * Example: in short mode getMaknaSingle(30) returns makna[41], whose wording depends on what
	 * isPagi() reported during the last Initial() call, not on the time when this method runs.
	 */
	public static String getMaknaSingle(int i)
	{
		return getMakna()[i];
	}
	
	/**
	 * Explanatory-text list. Unlike the other content getters, its result contains empty strings
	 * after Initial(): at positions 11, 31 and 38 to 42 in full mode, and at 20 and 27 to 31 in
	 * short mode.
	 */
	public static String[] getUtama()
	{
		if(Save.gd.isQubro()){
			return new String[]{utama[0], utama[1], utama[2], utama[3], utama[4],
								utama[5], utama[6], utama[7], utama[8], utama[9],
								utama[10], utama[11], utama[12], utama[13], utama[14],
								utama[15], utama[16], utama[17], utama[18], utama[19],
								utama[20], utama[21], utama[22], utama[23], utama[24],
								utama[25], utama[26], utama[27], utama[28], utama[29],
								utama[30], utama[31], utama[32], utama[33], utama[34],
								utama[35], utama[36], utama[37], utama[38], utama[39],
								utama[40], utama[41], utama[42]};
		}else
		{
			// The short list skips slot 11, the one empty entry among slots 5 to 15, so its only
			// empty positions come from slots 31 and 38 to 42.
			return new String[]{utama[0], utama[1], utama[2], utama[3], utama[4],
								utama[16], utama[17], utama[18], utama[19], utama[20],
								utama[21], utama[22], utama[23], utama[24],
								utama[25], utama[26], utama[27], utama[28], utama[29],
								utama[30], utama[31], utama[32], utama[33], utama[34],
								utama[35], utama[36], utama[37], utama[38], utama[39],
								utama[40], utama[41], utama[42]};
		}
	}
	
	/**
	 * Example: in short mode getUtamaSingle(20) returns utama[31], which is the empty string;
	 * getUtamaSingle(19) returns utama[30], a full narration.
	 */
	public static String getUtamaSingle(int i)
	{
		return getUtama()[i];
	}
	
	/**
	 * Returns a fresh array of empty strings with the same length the content getters produce for
	 * the current flag, 43 or 32, so a caller can use it in place of any content list and keep
	 * every position aligned with the others.
	 */
	public static String[] getNone()
	{
		if(Save.gd.isQubro()){
			// Eight rows of five plus three, 43 entries, matching the full lists.
			return new String[]{"", "", "", "", "",
								"", "", "", "", "",
								"", "", "", "", "",
								"", "", "", "", "",
								"", "", "", "", "",
								"", "", "", "", "",
								"", "", "", "", "",
								"", "", "", "", "",
								"", "", ""};
		}else
		{
			// Six rows of five plus two, 32 entries, matching the short lists; if the short
			// selection in the other getters changes, this count has to change with it to keep the
			// positions aligned.
			return new String[]{"", "", "", "", "",
								"", "", "", "", "",
								"", "", "", "", "",
								"", "", "", "", "",
								"", "", "", "", "",
								"", "", "", "", "",
								"", ""};
		}
	}
}
