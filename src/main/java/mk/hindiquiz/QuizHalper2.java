/*
 * Builds and reads a local SQLite question bank for a four-option quiz. QuizHalper2 creates table
 * quest2 in database mathsone2 the first time the database is opened and fills it with hard-coded
 * Question2 entries. Later calls return every row as a Question2. Creating and seeding both happen
 * in onCreate, which first stores the open database in the shared dbase field, because
 * addQuestion2 writes through that field rather than opening a database itself. getAllQuestions
 * later points dbase at the helper's readable database and maps each row back by column position.
 * onUpgrade drops the table and reruns onCreate, so raising the version throws away the stored
 * rows and seeds them again.
 */
package mk.hindiquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

	/**
	 * Subclasses SQLiteOpenHelper, so the framework decides when onCreate and onUpgrade run.
	 * onCreate runs when the database file has no schema yet. onUpgrade runs when the stored
	 * version is lower than DATABASE_VERSION. The public entry points callers use are
	 * getAllQuestions and the single-row addQuestion2.
	 */
	public class QuizHalper2 extends SQLiteOpenHelper {

		/**
		 * Schema version passed to SQLiteOpenHelper. For example, changing it from 1 to 2 makes a
		 * device that already holds a version 1 file call onUpgrade(db, 1, 2), which drops and
		 * reseeds the table. Devices with no file still just get onCreate.
		 */
		private static final int DATABASE_VERSION = 1;
		/**
		 * File name of the database this helper opens. Another helper in the app that uses the
		 * same name would share the same file.
		 */
		private static final String DATABASE_NAME = "mathsone2";
		/**
		 * Only table this helper creates, reads or drops. Every SQL string here is built from this
		 * constant.
		 */
		private static final String TABLE_QUEST = "quest2";
		 
		/**
		 * Integer primary key column. getAllQuestions reads it as cursor index 0 because it is
		 * declared first in the CREATE TABLE statement.
		 */
		private static final String KEY_ID = "qid2";
		/**
		 * Question text column, declared second, so it sits at cursor index 1.
		 */
		private static final String KEY_QUES = "question1";
		/**
		 * Correct-answer column. It is declared before the four option columns, so it sits at
		 * cursor index 2 and the options sit at indices 3 to 6.
		 */
		private static final String KEY_ANSWER = "answer";
		/**
		 * Columns for the four choices, declared in the order opta, optb, optc, optd.
		 * getAllQuestions depends on that order for cursor indices 3, 4, 5 and 6.
		 */
		private static final String KEY_OPTA= "opta";
		private static final String KEY_OPTB = "optb";
		private static final String KEY_OPTC = "optc";
		private static final String KEY_OPTD = "optd";

		/**
		 * Database handle shared by onCreate, addQuestion2 and getAllQuestions. It stays null
		 * until onCreate or getAllQuestions assigns it, and addQuestion2 inserts through it.
		 * addQuestion2 therefore needs one of those two to have run on this instance first.
		 */
		private SQLiteDatabase dbase;

		/**
		 * Only records the name and version. SQLiteOpenHelper opens or creates the file lazily, on
		 * the first getReadableDatabase or getWritableDatabase call, so no table exists yet when
		 * the constructor returns.
		 */
		public QuizHalper2(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		/**
		 * Called by SQLiteOpenHelper inside its own transaction the first time the file is opened
		 * without a schema. The table creation and every seed insert below are therefore committed
		 * together when the helper finishes opening.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {

			// Must come before addQuestion2() below, because each seed insert goes through dbase.
			// Without this assignment the first insert would run against a null field.
			dbase=db;

			// Builds the schema from the key constants. With the current values it reads CREATE
			// TABLE IF NOT EXISTS quest2 ( qid2 INTEGER PRIMARY KEY AUTOINCREMENT, question1 TEXT,
			// answer TEXT, opta TEXT, optb TEXT, optc TEXT,optd TEXT). IF NOT EXISTS lets onCreate
			// run again from onUpgrade without failing, although onUpgrade has already dropped the
			// table by then.
			String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
					+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES
					+ " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA +	" TEXT, " 
					+ KEY_OPTB + " TEXT, "+ KEY_OPTC +" TEXT,"+ KEY_OPTD +" TEXT)";
			// Creates the table before seeding. The inserts that follow need quest2 to exist, so
			// this order cannot be reversed.
			db.execSQL(sql);
			// Seeds the freshly created table. This only happens on first creation or after
			// onUpgrade, so rows are not added again on later app starts.
			addQuestion2();
		}

		/**
		 * Inserts the whole built-in question set in call order, so AUTOINCREMENT gives the first
		 * entry qid2 1, the next 2, and so on. Each Question2 takes six strings, and in every call
		 * the sixth string repeats one of the four before it. There is no uniqueness constraint,
		 * so identical entries that appear more than once each become their own row with their own
		 * id.
		 */
		private void addQuestion2() {
		  
		
			// One variable q is reused for every entry. addQuestion2 copies the getter results
			// into ContentValues and inserts them before returning, so pointing q at a new object
			// afterwards does not change the row already written. Quote marks inside the Hindi
			// text are passed as bound values, not spliced into SQL, so they need no escaping.
			Question2 q=new Question2(" Q.'चंद्रमा' का पर्यायवाची है ?", "अनल", "सुरेश", "विनायक","मयंक", "मयंक");
			// Same-named overload taking a Question2: this is the public single-row insert, not a
			// recursive call to the private no-argument seeding method.
			this.addQuestion2(q);
			q=new Question2(" Q.'चतुर का विलोम शब्द है?", "सुजान", "मूढ़", "सगुण", "मंद","मूढ़");
			this.addQuestion2(q);
			q=new Question2(" Q.जीवन जीने की इच्छा ?", "कल्पना", "ख्वाहिश", "इच्छा", "जिजीविषा" ,"जिजीविषा");
			this.addQuestion2(q);
			q=new Question2(" Q.'उर्त्तीण' का विलोम शब्द है ?", "मेधावी", "अनुर्त्तीण", "पास", "सफल", "अनुर्त्तीण");
			this.addQuestion2(q);
			q=new Question2(" Q.जो आवश्यक हो ?", "अनिवार्य", "अकाल्पनिक", "ऐच्छिक", "काल्पनिक" , "अनिवार्य");
			this.addQuestion2(q);
			q=new Question2(" Q.'कलेजा काँपना 'का अर्थ है ?", "क्रोध करना", "ध्यान देना", "बीमार होना", "डरना", "डरना");
			this.addQuestion2(q);
			q=new Question2("Q.'पंच परमेश्वर' कहानी के लेखक/लेखिका है ?", "सुभद्रा कुमारी चौहान", "प्रेमचंद", "महादेवी वर्मा","जयशंकर प्रसाद","प्रेमचंद");
			this.addQuestion2(q);
			// Options and answer are compared by nothing in this class. Whatever reads the rows
			// must match the answer text character for character against the chosen option text,
			// so these two strings have to stay identical.
			q=new Question2(" Q.'आकाश 'का पर्यायवाची है ?", "विभूति","दृग", "गगन", "सोम",  "गगन");
			this.addQuestion2(q);
			q=new Question2(" Q.'हार 'का विलोम शब्द है ?", "जीत", "पराजय", "बराबर", "लड़ाई","जीत");
			this.addQuestion2(q);
			q=new Question2(" Q.'नाकों चने चबाना 'का अर्थ है ?", "खूब परेशान करना", "व्यायाम करना","खुशामद करना","इलाज करना", "खूब परेशान करना");
			this.addQuestion2(q);
			
            // The seed list carries on in the same form. Each pair of lines builds one Question2
            // and inserts it as one row through dbase.
            q=new Question2(" Q.जल में जन्म लेने वाला ?", "तरल", "जलज", "सरिता", "नदी","जलज");
			this.addQuestion2(q);
			q=new Question2(" Q.'आकाश' का विलोम शब्द है ?", "नभ","पाताल","गगन","कंज","पाताल");
			this.addQuestion2(q);
			q=new Question2("Q.'पंचतंत्र' के लेखक है ?", "विष्णु शर्मा", "जयदेव", "सूरदास", "विशाखदत्त","विष्णु शर्मा");
			this.addQuestion2(q);
			q=new Question2(" Q.'अमृत 'का पर्यायवाची है?", "रजत", "दृग", "उत्पल", "सुधा","सुधा");
			this.addQuestion2(q);
			q=new Question2("Q.निम्न में से कौन -सी रचना कबीर दास की नहीं है ?", "बीजक", "रमैनी", "सबद", "पद्मावत","पद्मावत");
			this.addQuestion2(q);
			q=new Question2(" Q.'अग्नि' का पर्यायवाची है ?", "व्योम", "रुपक", "तेज","पावक","पावक");
			this.addQuestion2(q);
			q=new Question2(" Q.'अस्वस्थ्य' का विलोम शब्द है ?", "चुस्त", "सुस्त", "रोगी","स्वस्थ्य","स्वस्थ्य");
			this.addQuestion2(q);
			q=new Question2(" Q.'कुबेर' का पर्यायवाची नहीं है ?", "यक्षराज", "राजराज", "महेंद्र","अनद","महेंद्र");
			this.addQuestion2(q);
			q=new Question2("Q.'भेस' का तत्सम रुप है ?", "वेस", "वेश", "पोशाक","रुप","वेश");
			this.addQuestion2(q);
			q=new Question2(" Q.'गाय' का पर्यायवाची है ?", "गौरी","इन्दु","धरनी","रमा", "गौरी");
			this.addQuestion2(q);
			
			// Option text is stored exactly as written, including trailing spaces such as the one
			// on the fourth choice here. Code that compares answer and option strings sees those
			// spaces.
			q=new Question2(" Q. श्रृंगार रस का स्थायी भाव क्या होता है ?", "प्रेम", "क्रोध", "रति या प्रेम","भय ", "रति या प्रेम");
			this.addQuestion2(q);
			q=new Question2(" Q.'पॉचों उँगली घी में होना 'का अर्थ है ?","सब प्रकार से लाभ होना","गिनती गिनना", "हानि होना","दण्ड देना",  "सब प्रकार से लाभ होना");
			this.addQuestion2(q);
			q=new Question2(" Q.'स्त्री' का पर्यायवाची नहीं है ?","पत्नि","जोरु","रमा","घरवाली","रमा");
			this.addQuestion2(q);
			q=new Question2(" Q.तीन माह का समय ?","तिमाही","त्रिसाला","त्रिदेव","तीन","तिमाही");
			this.addQuestion2(q);
			q=new Question2(" Q.'संगत 'का विलोम शब्द है ?", "सत्य", "असत्य", "असंगत", "वितर्क","असंगत");
			this.addQuestion2(q);
			// The first and third options end with a space and the answer does not. The answer
			// still matches the second option exactly, so a straight string comparison works for
			// this row.
			q=new Question2(" Q.जिसका कोई आकार न हो ?", "सर्वाकार ","निराकार","सर्वज्ञ ","सरुप","निराकार");
			this.addQuestion2(q);
			q=new Question2("Q.'एक आँख से देखना 'का अर्थ है ?", "बराबर मानना", "काना होना","दूसरों को हीन समझना", "इनमें से कोई नहीं","बराबर मानना");
			this.addQuestion2(q);
			
			
			// Further entries use the same six-string pattern. Nothing in this method checks that
			// the answer is one of the options, so keeping them consistent is left to whoever
			// edits these literals.
			q=new Question2(" Q.'नीम हकीम खतरे जान 'का अर्थ है ?", "अयोग्य से हानि", "लाभ पाना", "नीम की दवा","खतरों से खेलना", "अयोग्य से हानि");
			this.addQuestion2(q);
			q=new Question2(" Q.वीर रस का स्थायी भाव क्या होता है ?", "प्रेम", "क्रोध", "उत्साह", "भय ", "उत्साह");
			this.addQuestion2(q);
			q=new Question2(" Q.'यामा 'रचना किसकी है ?", "रामधारी सिंह दिनकर", "धर्मवीर भारती", "महादेवी वर्मा", "सूर्यकांत त्रिपाठी निराला", "महादेवी वर्मा");
			this.addQuestion2(q);
			q=new Question2("Q.'कर्मभूमि' के लेखक/लेखिका है ?", "प्रेमचंद", "मैथिलीशरण गुप्त", "महादेवी वर्मा","जयशंकर प्रसाद", "प्रेमचंद");
			this.addQuestion2(q);
			q=new Question2(" Q.'औरत' का पर्यायवाची है ?", "स्त्री", "रमा", "ज्योत्सना","कोकिला","स्त्री");
			this.addQuestion2(q);
			q=new Question2(" Q.'चंचल' का विलोम शब्द है ?", "एकाग्र", "एकांत", "वाचाल", "विराम","एकाग्र");
			this.addQuestion2(q);
			q=new Question2(" Q.जो अपनी इच्छा पर निर्भर हो ?", "अनिवार्य", "अकाल्पनिक", "ऐच्छिक", "काल्पनिक", "ऐच्छिक");
			this.addQuestion2(q);
			
			// Spelling questions store four close variants of one word as separate options. Only
			// exact string equality with the answer column tells them apart.
			q=new Question2("Q.कौन-सी वर्तनी शुद्ध है ?", "अपकीर्ति", "अपकर्ति", "अपकीर्ती","अपकीरती","अपकीर्ति");
			this.addQuestion2(q);
			q=new Question2("Q.'लम्बोदर' में कौन-सा समास है?", "कर्मधारय", "तत्पुरुष", "बहुव्रीहि","अव्ययीभाव","बहुव्रीहि");
			this.addQuestion2(q);
			q=new Question2("Q.'अक्षि' किस शब्द का पर्यायवाची है ?", "धुरी", "आँख", "पक्षी", "परिधि","आँख");
			this.addQuestion2(q);
			q=new Question2(" Q.'कुत्ता' का पर्यायवाची नहीं है?", "कुकुर", "श्वान", "शुनक", "द्विज","द्विज");
			this.addQuestion2(q);
			q=new Question2(" Q.'कोमल' का विलोम शब्द है ?", "नाजुक", "कठोर", "कमल", "सजीव","कठोर");
			this.addQuestion2(q);
		    q=new Question2(" Q.'गाल बजाना' का अर्थ है ?", "रुठना", "डींग मारना", "निंदा करना", "मार-पीट करना","डींग मारना");
			this.addQuestion2(q);
			q=new Question2(" Q.'नीहारिका 'रचना किसकी है ?", "रामधारी सिंह दिनकर", "धर्मवीर भारती", "महादेवी वर्मा", "सूर्यकांत त्रिपाठी निराला", "महादेवी वर्मा");
			this.addQuestion2(q);
			q=new Question2(" Q.'आँख 'का पर्यायवाची नहीं है ?", "नयन", "लोचन", "रुपक", "नेत्र","रुपक");
			this.addQuestion2(q);
			
			// Rows are inserted one at a time with no batching of their own. Speed comes from
			// SQLiteOpenHelper running onCreate inside a single transaction, so all these inserts
			// commit at once.
			q=new Question2(" Q.'परमार्थ' का विलोम शब्द है ?", "परोपकार", "स्वार्थ","उपकार", "सेवा", "स्वार्थ");
			this.addQuestion2(q);
			q=new Question2(" Q.'अगला 'का विलोम शब्द है?", "पिछला", "दूसरा", "अनेक", "एक","पिछला");
			this.addQuestion2(q);
			q=new Question2(" Q.'कलेजा ठंडा होना 'का अर्थ है ?", "संतोष होना", "निराश होना","परेशान होना", "मुसीबत में होना",  "संतोष होना");
			this.addQuestion2(q);
			q=new Question2(" Q.जो परीक्षा में पास न हुआ हो ?", "अनुत्तीर्ण", "उत्तीर्ण", "विधार्थी", "छात्र",  "अनुत्तीर्ण");
			this.addQuestion2(q);
			q=new Question2(" Q.'चूहे घर में दण्ड पेलते है' का अर्थ है ?","धनवान व्यक्ति", "अभाव ही अभाव", "साहसी होना","कमजोर होना",  "अभाव ही अभाव");
			this.addQuestion2(q);
			q=new Question2(" Q.' निर्जीव' का विलोम शब्द है ?", "मृत", "जीवन", "सजीव", "सगुण", "सजीव");
			this.addQuestion2(q);
			q=new Question2(" Q.'जन्म'का विलोम शब्द है ?", "जीवन", "आयु", "मृत्यु", "अस्त", "मृत्यु");
			this.addQuestion2(q);
			
			// Every value goes into a TEXT column, so any mix of scripts and punctuation is stored
			// as given.
			q=new Question2(" Q.'कमल 'का पर्यायवाची है ?", "पंकज", "गगन","कानन", "प्रमोद", "पंकज");
			this.addQuestion2(q);
			q=new Question2(" Q.इंद्र' का पर्यायवाची है ?", "नीरज", "देवेन्द्र", "अनंत", "लोचन",  "देवेन्द्र");	
			this.addQuestion2(q);
			q=new Question2("Q.सूरदास की रचना है ?", "कादम्बरी", "सूरसागर","राजतरंगिनी", "गीतगोविंद", "सूरसागर");
			this.addQuestion2(q);
			q=new Question2("Q.'गीतगोविंद 'के रचियता है ?", "कल्हण", "रसखान", "जयदेव", "बाणभट्ट",  "जयदेव");
			this.addQuestion2(q);
			q=new Question2(" Q.'घड़ा' का पर्यायवाची है ?", "नवनीत", "कलश", "अनन्त","अमिय", "कलश");
			this.addQuestion2(q);
			q=new Question2(" Q.'ज्वार 'का विलोम शब्द है ?", "भाटा", "सूर्योदय", "विनाश","समुद्र", "भाटा");
			this.addQuestion2(q);
			q=new Question2(" Q.जिसका कोई निश्चित घर न हो ?","अनिकेत","निकेत","निलय", "मुसाफिर", "अनिकेत");
			this.addQuestion2(q);
			

			
			// The question text here starts with its own number after the Q. prefix. It is stored
			// verbatim like every other question, and the key column is not affected by it.
			q=new Question2(" Q.122. वह बात जो जन साधारण में चलती आ रही है ?", "मुहावरे", "पहेली", "किंवदंती", "दोहा", "किंवदंती");
			this.addQuestion2(q);
			q=new Question2(" Q.किस रस को 'रसराज 'कहते हैं ?", "श्रृंगार रस को", "वीर रस को","करुण रस को","हास्य रस को", "श्रृंगार रस को");
			this.addQuestion2(q);
			// All four options are spelling variants, and the answer equals the fourth one
			// exactly.
			q=new Question2("Q.कौन-सी वर्तनी शुद्ध है ?","अन्तर्ध्यान","अन्तध्यान","अर्न्तधान","अन्तर्धान","अन्तर्धान");
			this.addQuestion2(q);
			q=new Question2("Q.'अनुवाद' में उपसर्ग क्या है ?","अन","अनः","अ","अनु","अनु");
			this.addQuestion2(q);
			q=new Question2("Q.'घड़ों पानी पड़ जाना' का अर्थ है ?","शान्त हो जाना","अत्यन्त लज्जित होना","बड़ी हानि होना","खूब समृद्ध हो जाना","अत्यन्त लज्जित होना");
			this.addQuestion2(q);
			q=new Question2("Q.'क्रोध भड़काना' के लिए सही मुहावरा है ?","आँख दिखाना","आपे से बाहर होना","आग में घी डालना","पारा चढ़ना","आग में घी डालना");
			this.addQuestion2(q);
			// A long question with a placeholder run of dots is still a single TEXT value. No
			// length limit applies to these columns.
			q=new Question2("Q.'सावधान होना' के लिये प्रयुक्त 'आँखे ........' मुहावरे के रिक्त अंश के लिये सटीक शब्द है ?","खुलना","विछाना","मूँदना","चुराना","खुलना");
			this.addQuestion2(q);
			q=new Question2("Q.'अज्ञ'‘का विलोम नहीं है ?","मूर्ख","विज्ञ","प्रज्ञ","ज्ञानी","मूर्ख");
			this.addQuestion2(q);
			q=new Question2("Q.'धृष्ट' का विलोम नहीं है ?","विनम्र","सौम्य","उद्धत","प्रशांत","उद्धत");
			this.addQuestion2(q);
			q=new Question2("Q.कौन-सा शब्द प्रेरणार्थक क्रिया का रुप है ?","कटना","काटना","कटाना","कटवाना","कटवाना");
			this.addQuestion2(q);
			q=new Question2("Q.'बच्चा' से बना हुआ ‘बचपन‘शब्द है ?","भाववाचक संज्ञा","व्यक्तिवाचक संज्ञा","जातिवाचक संज्ञा","गुणवाचक संज्ञा","भाववाचक संज्ञा");
			this.addQuestion2(q);
			q=new Question2("Q.'मधुर' विशेषण से बनने वाला संज्ञा शब्द होगा है?","व्यक्तिवाचक संज्ञा","जातिवाचक संज्ञा","भाववाचक संज्ञा","गुणवाचक संज्ञा","भाववाचक संज्ञा");
			this.addQuestion2(q);
			q=new Question2("Q.हिन्दी भाषा किस लिपी में लिखी जाती है ?","गुरुमुखी","अवधी","ब्रजभाषा","देवनागरी","देवनागरी");
			this.addQuestion2(q);
			q=new Question2("Q.'पयोधि' किस शब्द का पर्यायवाची है?","कमल","नदी","बादल","समुद्र","समुद्र");
			this.addQuestion2(q);
			q=new Question2("Q.'ऋजु' का विलोम शब्द है ?","सरल","सीधा","वक्र","वृत","वक्र");
			this.addQuestion2(q);
			q=new Question2("Q.'कनक' किस शब्द का पर्यायवाची नहीं है ?","सोना","कंचन","कुंडल","धतूरा","कुंडल");
			this.addQuestion2(q);
			// Numeric answers such as these counts are stored as TEXT strings, not numbers.
			// Readers comparing them therefore compare the strings "9", "11", "13", "15" against
			// "11", not integer values.
			q=new Question2("Q.हिन्दी वर्णमाला में स्वरों की संख्या कितनी है ?","9","11","13","15","11");
			this.addQuestion2(q);
			q=new Question2("Q.'अश्व' शब्द का अर्थ है ?","पत्थर","घोड़ा","बादल","वज्र","घोड़ा");
			this.addQuestion2(q);
			q=new Question2("Q.भारत में सर्वाधिक बोली जाने वाली भाषा है ?","हिन्दी","अंग्रेजी","संस्कृत","अवधी","हिन्दी");
			this.addQuestion2(q);
			q=new Question2("Q.भारत की राजभाषा है ?","हिन्दी","अंग्रेजी","संस्कृत","अवधी","हिन्दी");
			this.addQuestion2(q);
			// Another numeric-looking set stored as text. The answer "33" matches the third option
			// exactly.
			q=new Question2("Q.हिन्दी वर्णमाला में व्यंजनों की संख्या कितनी है ?","31","32","33","36","33");
			this.addQuestion2(q);
			q=new Question2("Q.'नीरोग' में प्रयुक्त संधि का नाम है?","स्वर संधि","व्यंजन संधि","विसर्ग संधि","इनमें से कोई नहीं","विसर्ग संधि");
			this.addQuestion2(q);
			q=new Question2("Q.'वानर' का तद्भव रुप है ?","बन्दर","विन्दर","बान्दर","बिंदरा","बन्दर");
			this.addQuestion2(q);
			q=new Question2(" Q.'अग्नि 'का पर्यायवाची नहीं है ?","निशाचर","अनल","आग","पावक","निशाचर");
			this.addQuestion2(q);
			q=new Question2(" Q.'सुगंध 'का विलोम शब्द है ?","खुशबू","हवा","महक","दुर्गंध","दुर्गंध");
			this.addQuestion2(q);
			// Same string storage applies here. The answer "9" equals the third option, and "9"
			// here has no link to the question or row number.
			q=new Question2(" Q. रस कितने प्रकार के होते है ?","5","7","9","11","9");
			this.addQuestion2(q);
			q=new Question2(" Q.'मानक 'का विलोम शब्द है ?","नकली","असली","अमानक","पुराना","अमानक");
			this.addQuestion2(q);
			q=new Question2(" Q.जिसकी उपमा न दी जा सके ?","अद्वितीय","अतिसुंदर","अनुपम","सुंदर","अनुपम");
			this.addQuestion2(q);
			q=new Question2(" Q.जिसे जीता न जा सके ?","विजेता","अजेय","पराजित","विजय","अजेय");
			this.addQuestion2(q);
			q=new Question2(" Q.'मुँह से लार टपकना 'का अर्थ है?","खुश होना","बहुत चुप होना","बहुत लालची होना","बीमार होना","बहुत लालची होना");
			this.addQuestion2(q);
			q=new Question2(" Q.'आँसू बहाना 'का अर्थ है ?","खूब हंसना","पागल हो जाना","खूब रोना","दिखाई न देना","खूब रोना");
			this.addQuestion2(q);
			q=new Question2(" Q.'कमल 'का पर्यायवाची नहीं है ?","पंकज","जलज","प्रमोद","नीरज","प्रमोद");
			this.addQuestion2(q);
			q=new Question2(" Q.'अवनी 'का विलोम शब्द है ?","धरा","सोम","अम्बर","सरोवर","अम्बर");
			this.addQuestion2(q);
			q=new Question2("Q.'कादम्बरी' के रचियता है ?","कल्हण","रसखान","चाणक्य","बाणभट्ट","बाणभट्ट");
			this.addQuestion2(q);
			q=new Question2(" Q.'घर' का पर्यायवाची है ?","अनल","अटवी","व्योम","आवास","आवास");
			this.addQuestion2(q);
			q=new Question2(" Q.'गर्दन पर सवार होना' का अर्थ है ?","सवारी करना","पीछा न छोड़ना","प्रयत्न करना","सावधान होना","पीछा न छोड़ना");
			this.addQuestion2(q);
			q=new Question2(" Q.'चादर के बाहर पैर पसारना 'का अर्थ है ?","अधिक मेहनत करना","आराम करना","आय से अधिक व्यय करना","इनमें से कोई नहीं","आय से अधिक व्यय करना");
			this.addQuestion2(q);
			q=new Question2(" Q.'आलोक 'का विलोम शब्द है ?","प्रकाश","कीर्ति","ख्याति","अंधकार","अंधकार");
			this.addQuestion2(q);
			q=new Question2(" Q.'मूक 'का विलोम शब्द है ?","गूंगा","बहरा","वाचाल","मितभाषी","वाचाल");
			this.addQuestion2(q);
			// The third option keeps a trailing space, and the answer matches the first option,
			// which has none.
			q=new Question2(" Q.'तालाब 'का पर्यायवाची नहीं है?","शमशीर","सरोवर","पुश्कर ","जलाशय","शमशीर");
			this.addQuestion2(q);
			q=new Question2(" Q.'बल 'का पर्यायवाची नहीं है ?","शक्ति","मदन","तेज","ओज","मदन");
			this.addQuestion2(q);
			q=new Question2(" Q. जिसकी कल्पना की गई हो या की जा सके ?","काल्पनिक","वास्तविक","अकल्पनीय","मौलिक","काल्पनिक");
			this.addQuestion2(q);
			q=new Question2("Q.'खूब लड़ी मर्दानी' कविता की कवि/कवियत्री है ?","सुभद्रा कुमारी चौहान","माखन लाल चतुर्वेदी","महादेवी वर्मा","धर्मवीर भारती","सुभद्रा कुमारी चौहान");
			this.addQuestion2(q);
			q=new Question2(" Q. घुलने योग्य पदार्थ ?","अघुलनशील","द्रव्य","तरल","घुलनशील","घुलनशील");
			this.addQuestion2(q);
			q=new Question2(" Q.'घासीराम कोतवाल 'के लेखक/लेखिका है?","अमृता प्रीतम","महादेवी वर्मा","जयशंकर प्रसाद","विजय तेंदुलकर","विजय तेंदुलकर");
			this.addQuestion2(q);
			q=new Question2(" Q.'साधु 'का पर्यायवाची है ?","पुरुहुत","पद्माकर","सन्यासी","दामोदर","सन्यासी");
			this.addQuestion2(q);
			q=new Question2(" Q.'दाल भात में मूसलचंद 'का अर्थ है ?","सलाह देना","बेकार दखल देना","लड़ाई करना","चुप रहना","बेकार दखल देना");
			this.addQuestion2(q);
			q=new Question2(" Q.'कान भरना' का अर्थ है ?","निन्दा करना","प्रशंसा करना","ध्यान देना","डराना","निन्दा करना");
			this.addQuestion2(q);
			q=new Question2(" Q.'दूध का दूध पानी का पानी 'का अर्थ है ?","सही न्याय करना","अन्याय करना","दूध और पानी अलग करना","सहायता करना","सही न्याय करना");
			this.addQuestion2(q);
			q=new Question2(" Q.'उच्च' का विलोम शब्द है?","अधिक","अनेक","एक","निम्न","निम्न");
			this.addQuestion2(q);
			q=new Question2(" Q.'गरीबी में गीला आटा 'का अर्थ है ?","गरीब होना","संकट में संकट आना","गरीबों में आटा देना","आंटे की रोटी बनाना","संकट में संकट आना");
			this.addQuestion2(q);
			q=new Question2(" Q.'ईंट का जबाव पत्थर से देना 'का अर्थ है ?","लड़ाई- झगड़ा करना","बहस करना","ईंट से मारना","दुष्ट के साथ दुष्टता करना","दुष्ट के साथ दुष्टता करना");
			this.addQuestion2(q);
			q=new Question2(" Q.शांत रस का स्थायी भाव क्या होता है ?","घृणा","क्रोध","शांति","उत्साह","शांति");
			this.addQuestion2(q);
			q=new Question2(" Q.हास्य रस का स्थायी भाव क्या होता है ?","हास या हंसी","क्रोध","उत्साह","भय","हास या हंसी");
			this.addQuestion2(q);
			q=new Question2(" Q.'कोउ नृप होय हमें का हानि 'का अर्थ है ?","दूसरो के काम में दखल देना","अपनी ही बात कहना","अपने काम से मतलब रखना","राजा बनना","अपने काम से मतलब रखना");
			this.addQuestion2(q);
			
			// The seed list continues. Each entry gets the next qid2 value in insertion order.
			q=new Question2(" Q.'तन पर नहीं लत्ता पान खाय अलबत्ता' का अर्थ है ?","अच्छे कपड़े पहनना","पान खाना","उपदेश देना","शेखी बघारना","शेखी बघारना");
			this.addQuestion2(q);
			q=new Question2(" Q.'आजाद 'का विलोम शब्द है ?","स्वतंत्र","गुलाम","न्याय","अन्याय","गुलाम");
			this.addQuestion2(q);
			q=new Question2(" Q.'र्निगुण' का विलोम शब्द है ?","सरोकार","गुण रहित","सगुण","परोपकारी","सगुण");
			this.addQuestion2(q);
			q=new Question2(" Q.सर्वश्रेष्ठ रस किसे माना गया है ?","श्रृंगार रस को","वीर रस को","करुण रस को","हास्य रस को","श्रृंगार रस को");
			this.addQuestion2(q);
			q=new Question2("Q.'ईदगाह 'कहानी के लेखक/लेखिका है ?","सुभद्रा कुमारी चौहान","महादेवी वर्मा","जयशंकर प्रसाद","प्रेमचंद","प्रेमचंद");
			this.addQuestion2(q);
			q=new Question2("Q.'कागज ते कैनवास 'के लेखक/लेखिका है ?","अमृता प्रीतम","महादेवी वर्मा","जयशंकर प्रसाद","बाणभट्ट","अमृता प्रीतम");
			this.addQuestion2(q);
			// The second option ends with a space. Because the answer equals the third option,
			// that space never takes part in a match for this row.
			q=new Question2(" Q.तीनों कालों को देखने वाला ?","ज्योतिष","सर्वज्ञ ","त्रिकालदर्शी","त्रिनेत्र","त्रिकालदर्शी");
			this.addQuestion2(q);
			q=new Question2("Q.'ईद का चाँद होना 'का अर्थ है ?","बहुत दिन बाद दिखाई देना","हमेशा मिलना","बहुमूल्य होना","इनमें से कोई नहीं","बहुत दिन बाद दिखाई देना");
			this.addQuestion2(q);
			// Numeric options are stored as text here too. The answer "9" equals the third choice.
			q=new Question2(" Q.स्थायी भावों कुल संख्या कितनी है ?","5","7","9","11","9");
			this.addQuestion2(q);
			q=new Question2(" Q.अद्भुत रस का स्थायी भाव क्या होता है ?","शांति","उत्साह","भय","विस्मय या आश्चर्य","विस्मय या आश्चर्य");
			this.addQuestion2(q);
			q=new Question2("Q.'उड़ती चिड़िया पहचानना 'का अर्थ है?","चिड़िया पकड़ना","मन की बात जानना","सब कुछ भूल जाना","याद करना","मन की बात जानना");
			this.addQuestion2(q);
			q=new Question2("Q.'सीधी उँगली से घी न निकलना 'का अर्थ है ?","काम बिगड़ जाना","परेशान होना","इनमें से कोई नहीं","आसानी से काम न होना","आसानी से काम न होना");
			this.addQuestion2(q);
			q=new Question2(" Q.'तीन लोक से मथुरा न्यारी 'का अर्थ है ?","सरल स्वभाव","जिद्दी","निराला ढंग","इनमें से कोई नहीं","निराला ढंग");
			this.addQuestion2(q);
			q=new Question2(" Q.'दाल भात में मूसलचंद'का अर्थ है ?","अनावश्यक दखल","लड़ाई करना","उपदेश देना","विरोध करना","अनावश्यक दखल");
			this.addQuestion2(q);
			q=new Question2("Q.'हार की जीत 'कहानी के लेखक है ?","सुदर्शन","प्रेमचंद","मोहन राकेश","अयोघ्या सिंह","सुदर्शन");
			this.addQuestion2(q);
			q=new Question2("Q.'आषाढ़ का एक दिन 'नाटक के लेखक है ?","प्रेमचंद","मोहन राकेश","धर्मवीर भारती","अयोघ्या सिंह","मोहन राकेश");
			this.addQuestion2(q);
			q=new Question2(" Q.'अर्थ' का विलोम शब्द है ?","मतलब","सारांश","अनर्थ","विस्तार","अनर्थ");
			this.addQuestion2(q);
			q=new Question2(" Q.'उपयोग 'का विलोम शब्द है ?","अधिकार","सदुपयोग","अनुचित","दुरुपयोग","दुरुपयोग");
			this.addQuestion2(q);
			q=new Question2(" Q.'समुद्र मंथन करना' का अर्थ है ?","तपस्या करना","कठिन परिश्रम करना","कसम खाना","आराम से बैठना","कठिन परिश्रम करना");
			this.addQuestion2(q);
			q=new Question2(" Q.'बिल्ली के भाग्य से छीका टूटा' का अर्थ है ?","बिल्ली को लाभ मिलना","भाग्यशाली होना","संयोग से लाभ मिलना","इनमें से कोई नहीं","संयोग से लाभ मिलना");
			this.addQuestion2(q);
			q=new Question2(" Q.'पंच परमेश्वर' का अर्थ है ?","ईश्वर की इच्छा","पांच पंचो की राय","तर्कसंगत बात","इनमें से कोई नहीं","पांच पंचो की राय");
			this.addQuestion2(q);
			q=new Question2(" Q.'उसने कहा था 'कहानी के लेखक/लेखिका है ?","चंद्रधर शर्मा गुलेरी","महादेवी वर्मा","जयशंकर प्रसाद","विजय तेंदुलकर","चंद्रधर शर्मा गुलेरी");
			this.addQuestion2(q);
			q=new Question2(" Q.'भारत भारती 'के रचियता है ?","रसखान","प्रेमचंद","मैथिली शरण गुप्त","महादेवी वर्मा","मैथिली शरण गुप्त");
			this.addQuestion2(q);
			// This question and its options repeat an earlier entry word for word. Because the
			// table has no unique constraint, the repeat is stored as a separate row with a new
			// qid2, and getAllQuestions returns both.
			q=new Question2(" Q.जिसका कोई आकार न हो ?","सर्वाकार ","निराकार","सर्वज्ञ ","सरुप","निराकार");
			this.addQuestion2(q);
			q=new Question2(" Q.जो अपनी इच्छा पर निर्भर हो ?","अनिवार्य","अकाल्पनिक","ऐच्छिक","काल्पनिक","ऐच्छिक");
			this.addQuestion2(q);
			q=new Question2("Q.'मैला आंचल 'के लेखक/लेखिका है ?","हरिशंकर परसाई","मैथिलीशरण गुप्त","सुमित्रा नंदन पंत","फणीश्वर नाथ रेणु","फणीश्वर नाथ रेणु");
			this.addQuestion2(q);
			q=new Question2(" Q.'तालाब' का पर्यायवाची है ?","सरोज","परमेश","दनुज","सरोवर","सरोवर");
			this.addQuestion2(q);
			q=new Question2(" Q.'इन्द्र' का पर्यायवाची नहीं है ?","दामोदर","देवराज","सुरेश","महेन्द्र","दामोदर");
			this.addQuestion2(q);
			q=new Question2(" Q.'जन्म से अंधा ?","लोचन","काना","जन्मांध","नैनसुख","जन्मांध");
			this.addQuestion2(q);
			q=new Question2(" Q.'अँगूठा नचाना 'का अर्थ है ?","चिढ़ाना","प्रशंसा करना","क्रोध करना","रोना","चिढ़ाना");
			this.addQuestion2(q);
			q=new Question2(" Q. भयानक रस का स्थायी भाव क्या होता है ?","क्रोध","उत्साह","भय","विस्मय या आश्चर्य","भय");
			this.addQuestion2(q);
			// Differs from an earlier entry only by a space after the Q. prefix. Being different
			// strings, the two rows are distinct data, though they read the same.
			q=new Question2(" Q. तीनों कालों को देखने वाला ?","ज्योतिष","सर्वज्ञ ","त्रिकालदर्शी","त्रिनेत्र","त्रिकालदर्शी");
			this.addQuestion2(q);
			q=new Question2(" Q.'कुबेर 'का पर्यायवाची है ?","देवराज","यक्षराज","इन्दीवर","केशव","यक्षराज");
			this.addQuestion2(q);
			q=new Question2(" Q.'आनंद 'का पर्यायवाची है ?","प्रसन्नता","नीरज","अम्बर","प्रशंसा","प्रसन्नता");
			this.addQuestion2(q);
			q=new Question2(" Q.'पाप 'का विलोम शब्द है ?","पुण्य","धर्म","अधर्म","आस","पुण्य");
			this.addQuestion2(q);
			q=new Question2(" Q.'स्वदेशी 'का विलोम शब्द है?","परतंत्र","आजाद","विदेशी","देशी","विदेशी");
			this.addQuestion2(q);
			q=new Question2("Q.'ओंठ सूखना 'का अर्थ है ?","प्यास लगना","कम बोलना","बीमार होना","इनमें से कोई नहीं","प्यास लगना");
			this.addQuestion2(q);
			q=new Question2("Q.'कान खोलना 'का अर्थ है ?","बहरा होना","झगड़ा करना","सावधान करना","इनमें से कोई नहीं","सावधान करना");
			this.addQuestion2(q);
			q=new Question2(" Q.वीभत्स रस का स्थायी भाव क्या होता है ?","घृणा","क्रोध","उत्साह","भय","घृणा");
			this.addQuestion2(q);
			q=new Question2(" Q.'जय 'का विलोम शब्द है ?","विजय","जीत","पराजय","गुणगान","पराजय");
			this.addQuestion2(q);
			q=new Question2("Q.'गबन 'के लेखक है ?","मैथिलीशरण गुप्त","प्रेमचंद","विजय तेंदुलकर","सुमित्रानंदन पंत","प्रेमचंद");
			this.addQuestion2(q);
			q=new Question2("Q.'चंद्रकांता' के रचियता है ?","देवकी नंदन खत्री","भवभूति","फिरदौसी","कालिदास","देवकी नंदन खत्री");
			this.addQuestion2(q);
			q=new Question2(" Q.'गणेश 'का पर्यायवाची है ?","यती","राजीव","गजानन","नीरज","गजानन");
			this.addQuestion2(q);
			q=new Question2(" Q.'गंगा 'का पर्यायवाची है ?","मंदाकिनी","पुष्कर","हिमकर","धरनी","मंदाकिनी");
			this.addQuestion2(q);
			q=new Question2(" Q.'अनुज 'का विलोम शब्द है ?","भाई","सहोदर","अग्रज","साथी","अग्रज");
			this.addQuestion2(q);
			q=new Question2(" Q.'आदि 'का विलोम शब्द है ?","प्रारम्भ","प्रयास","अंत","जीत","अंत");
			this.addQuestion2(q);
			q=new Question2(" Q.बहुत सी घटनाओं का सिलसिला ?","समाचार","घटनाक्रम","एकांश","नाटक","घटनाक्रम");
			this.addQuestion2(q);
			
			// Still part of the single onCreate transaction. If any step in onCreate throws,
			// SQLiteOpenHelper rolls back the table creation and all inserts together.
			q=new Question2(" Q.जिसकी कल्पना ना की जा सके ?","काल्पनिक","वास्तविक","मौलिक","अकल्पनीय","अकल्पनीय");
			this.addQuestion2(q);
			q=new Question2(" Q.'अंधे की लाठी होना 'का अर्थ है ?","दिखाई नहीं देना","कमजोर होना","साहसी होना","एकमात्र सहारा होना","एकमात्र सहारा होना");
			this.addQuestion2(q);
			q=new Question2(" Q.'मुँह काला होना 'का अर्थ है ?","घमंड होना","होली खेलना","चुप होना","दोष लगना","दोष लगना");
			this.addQuestion2(q);
			q=new Question2(" Q.'धूप 'का विलोम शब्द है ?","छांव","किनारा","आकाश","चंद्रमा","छांव");
			this.addQuestion2(q);
			q=new Question2(" Q.'उचित' का विलोम शब्द है ?","असत्य","अनुचित","सही","गलत","अनुचित");
			this.addQuestion2(q);
			q=new Question2(" Q.'पिंजर 'के लेखक/लेखिका है ?","चंद्रधर शर्मा गुलेरी","महादेवी वर्मा","अमृता प्रीतम","फणीश्वर नाथ रेणु","अमृता प्रीतम");
			this.addQuestion2(q);
			q=new Question2(" Q.'गोपाल 'का पर्यायवाची है ?","विनायक","गिरिधर","अम्बुज","जगदीश","गिरिधर");
			this.addQuestion2(q);
			q=new Question2(" Q.'गाय 'का पर्यायवाची नहीं है ?","धेनु","सुरभि","यती","गौरी","यती");
			this.addQuestion2(q);
			// The third option carries a trailing space, and the answer "उधार" matches the fourth
			// option.
			q=new Question2(" Q.'नगद' का विलोम शब्द है ?","क्रय","असली","विक्रय ","उधार","उधार");
			this.addQuestion2(q);
			q=new Question2(" Q.'गर्दन में छुरी फेरना' का अर्थ है?","सहायता करना","हिसाब करना","अत्याचार करना","इनमें से कोई नहीं","अत्याचार करना");
			this.addQuestion2(q);
			q=new Question2(" Q.'कलेजा होना 'का अर्थ है ?","हिम्मत होना","लड़ाई करना","निराश होना","रोने लगना","हिम्मत होना");
			this.addQuestion2(q);
			q=new Question2(" Q.'गागर में सागर भरना 'का अर्थ है ?","मटकी में पानी भरना","विस्तार में बात करना","थोडे में बहुत कुछ कहना","बढ़ा चढ़ा कर कहना","थोडे में बहुत कुछ कहना");
			this.addQuestion2(q);
			q=new Question2(" Q.'गांव का जोगी जोगना, आन गांव का सिद्ध' का अर्थ है ?","अपने स्थान पर मान सम्मान होना","अपने स्थान पर सम्मान नहीं होता है","गांव का साधु","प्रसिद्धी पाना","अपने स्थान पर सम्मान नहीं होता है");
			this.addQuestion2(q);
			q=new Question2(" Q.करुण रस का स्थायी भाव क्या होता है ?","शोक या दुख","घृणा","क्रोध","उत्साह","शोक या दुख");
			this.addQuestion2(q);
			q=new Question2(" Q.'भगवान 'का पर्यायवाची नहीं है ?","देवेंद्र","ईश्वर","अनन्त","परमात्मा","देवेंद्र");
			this.addQuestion2(q);
			q=new Question2(" Q.'घास 'का पर्यायवाची नहीं है ?","तृण","कुश","कज","दूब","कज");
			this.addQuestion2(q);
			q=new Question2("Q.'अक्ल का दुश्मन होना' का अर्थ है ?","होशियार होना","मूर्ख होना","परेशान होना","लाचार होना","मूर्ख होना");
			this.addQuestion2(q);
			q=new Question2("Q.'अपने मुँह मिया मिट्ठू बनना' का अर्थ है?","समझदार बनना","कुछ न समझाना","अपनी प्रसंशा स्वयं करना","तोते की तरह बोलना","अपनी प्रसंशा स्वयं करना");
			this.addQuestion2(q);
			// Numeric-looking options stored as text. The answer "33" equals the fourth choice.
			q=new Question2(" Q.संचारी भावों कुल संख्या कितनी है ?","9","11","23","33","33");
			this.addQuestion2(q);
			q=new Question2("Q.'अर्थशास्त्र' के रचियता है ?","कल्हण","रसखान","चाणक्य","बाणभट्ट","चाणक्य");
			this.addQuestion2(q);
			q=new Question2(" Q.'वन 'का पर्यायवाची है ?","सहकार","कानन","सहसा","अम्बुज","कानन");
			this.addQuestion2(q);
			q=new Question2(" Q.'भगवान 'का पर्यायवाची है ?","महेन्द्र","इन्दीवर","परमात्मा","सुरपति","परमात्मा");
			this.addQuestion2(q);
			q=new Question2(" Q.'आना' का विलोम शब्द है ?","जाना","रुकना","ठहरना","चलना","जाना");
			this.addQuestion2(q);
			q=new Question2(" Q.'आलसी' का विलोम शब्द है ?","सुस्त","मेहनती","रोगी","नीरोग","मेहनती");
			this.addQuestion2(q);
			q=new Question2(" Q.'सिर मारना' का अर्थ है?","लड़ना","प्रयत्न करना","निंदा करना","ध्यान देना","प्रयत्न करना");
			this.addQuestion2(q);
			q=new Question2(" Q.'गुरु गुड़ चेला शक्कर' का अर्थ है ?","शिष्य का गुरु से अधिक योग्य होना","गुरु का शिष्य से अधिक योग्य होना","गुरु को उपदेश देना","इनमें से कोई नहीं","शिष्य का गुरु से अधिक योग्य होना");
			this.addQuestion2(q);
			q=new Question2(" Q.रौद्र रस का स्थायी भाव क्या होता है ?","प्रेम","क्रोध","उत्साह","भय ","क्रोध");
			this.addQuestion2(q);
			
			// The question string keeps extra spaces before its question mark. Everything between
			// the quotes is stored unchanged.
			q=new Question2("Q. निम्न में से कौन -सी काव्य रचना जयशंकर प्रसाद की नहीं है   ?", "कामायनी", "आँसू", "प्रेम पथिक", "उर्वशी","उर्वशी");
			this.addQuestion2(q);
			q=new Question2(" Q.'चरक संहिता 'के रचियता है ?","चरक","रसखान","चाणक्य ","बाणभट्ट","चरक");
			this.addQuestion2(q);
			q=new Question2(" Q.'तलवार'का पर्यायवाची है ?","शमशीर","सरोज","तेज","निलय","शमशीर");
			this.addQuestion2(q);
			q=new Question2(" Q.'उदय' का विलोम शब्द है ?","नभ","उगना","अस्त","उपमा","अस्त");
			this.addQuestion2(q);
			q=new Question2(" Q.'संयोग' का विलोम शब्द है ?","वियोग","आदि","अंत","एकीकृत","वियोग");
			this.addQuestion2(q);
			q=new Question2(" Q.'थूक कर चाटना 'का अर्थ है ?","हसीं मजाक करना","कुछ खाना","वचन से पलटना","इनमें से कोई नहीं","वचन से पलटना");
			this.addQuestion2(q);
			q=new Question2(" Q.'आप भला तो जग भला 'का अर्थ है ?","भलाई करना","बुराई करना","खैरियत पूछना","अच्छे के लिये सभी अच्छे","अच्छे के लिये सभी अच्छे");
			this.addQuestion2(q);
			// The second option starts with a leading space, which is part of the stored value.
			// The answer matches the first option, so the space does not affect this row's match.
			q=new Question2("Q.'गोदान 'के लेखक है ?","प्रेमचंद"," मैथिलीशरण गुप्त","सुमित्रा नंदन पंत","जयशंकर प्रसाद","प्रेमचंद");
			this.addQuestion2(q);
			q=new Question2("Q.'यथाशक्ति' में कौन-सा समास है ?","अव्ययीभाव","कर्मधारय","बहुब्रीहि","अव्ययीभाव","अव्ययीभाव");
			this.addQuestion2(q);
			q=new Question2(" Q.'प्रेम' का विलोम शब्द है ?","घृणा","आनंद","विरोध","प्यार","घृणा");
			this.addQuestion2(q);
			q=new Question2("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?","तिरदेव","त्रीदेव","त्रिदेवा","त्रिदेव","त्रिदेव");
			this.addQuestion2(q);		
			q=new Question2("Q.'अनमोल' में प्रयुक्त उपसर्ग है ?","अभः","अन","अना","अनः","अन");
			this.addQuestion2(q);
			q=new Question2("Q.'अवगुण' में प्रयुक्त उपसर्ग है ?","अ","अवता","अव","अपम","अव");
			this.addQuestion2(q);
			// The second and third options end with a space and the fourth starts with one. The
			// answer equals the first option exactly.
			q=new Question2(" Q.किसी एक पक्ष से संबंधित ?","एकपक्षीय","द्विपक्षीय ","सार्वजनिक "," एकांगी","एकपक्षीय");
			this.addQuestion2(q);
			q=new Question2("Q.'घाट-घाट का पानी पीना 'का अर्थ है ?","बहुत अनुभवी होना","नदी में तैरना","सभी बातें जानना","मित्रता करना","बहुत अनुभवी होना");
			this.addQuestion2(q);
			q=new Question2(" Q.'नाक कटना 'का अर्थ है ?","घायल होना","इज्जत जाना","मान बढ़ना","सम्मान करना","इज्जत जाना");
			this.addQuestion2(q);
			q=new Question2(" Q.'मुद्राराक्षस संहिता' के रचियता है ?","चरक","रसखान","विशाखदत्त","बाणभट्ट","विशाखदत्त");
			this.addQuestion2(q);
			q=new Question2(" Q.'गणेश 'का पर्यायवाची नहीं है ?","मुरारी","गजानन","एकदन्त","लम्बोदर","मुरारी");
			this.addQuestion2(q);
			q=new Question2(" Q.'कृष्ण' का पर्यायवाची नहीं है ?","मोहन","केशव","माधव","विनायक","विनायक");
			this.addQuestion2(q);
			q=new Question2(" Q.घृणा करने योग्य ?","घृणास्पद","अनुसरणीय","अनुकूल","प्रतिकूल","घृणास्पद");
			this.addQuestion2(q);
			q=new Question2("Q.'ठकुराइन' में प्रयुक्त प्रत्यय है ?","इन","राइन","आइन","न","आइन");
			this.addQuestion2(q);
			q=new Question2(" Q.'हाथ कंगन को आरसी 'क्या का अर्थ है ?","उचित प्रमाण","अनुचित व्यवहार","धनी व्यक्ति","प्रत्यक्ष को प्रमाण की आवश्यकता नहीं","प्रत्यक्ष को प्रमाण की आवश्यकता नहीं");
			this.addQuestion2(q);
			q=new Question2("Q.'कड़वाहट' में प्रयुक्त प्रत्यय है ?","हट","राहट","ट","आहट","आहट");
			this.addQuestion2(q);
			q=new Question2("Q.'सहयोग' में प्रयुक्त उपसर्ग है ?","सहः","स","सन","सह","सह");
			this.addQuestion2(q);
			q=new Question2("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?","इमानदारी","ईमानदारी","ईमनदारी","ईमानदरी","ईमानदारी");
			this.addQuestion2(q);
			q=new Question2(" Q.'घर का भेदी लंका ढाये 'का अर्थ है?","घर का मित्र","मित्र लंका जाये","घरेलू शत्रु अधिक हानिकारक होता है","इनमें से कोई नहीं","घरेलू शत्रु अधिक हानिकारक होता है");
			this.addQuestion2(q);
			q=new Question2("Q.'खिलाड़ी' में प्रयुक्त प्रत्यय है ?","लाड़ी","आड़ी","ड़ी","इनमें से कोई नहीं","आड़ी");
			this.addQuestion2(q);
			
			
			// From here many entries repeat earlier questions with the same options and answers.
			// Each repeat is still inserted as its own row, so the total row count includes these
			// copies.
			q=new Question2("Q.'अनुसार' में प्रयुक्त उपसर्ग है?","अनु","अ","अन","अनः","अनु");
			this.addQuestion2(q);
			q=new Question2("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?","राशिफल","राशीफल","राशिफाल","रशीफल","राशिफल");
			this.addQuestion2(q);
			q=new Question2("Q.'बेखबर' में कौन-सा समास है ?","अव्ययीभाव","कर्मधारय","बहुब्रीहि","अव्ययीभाव","अव्ययीभाव");
			this.addQuestion2(q);
			q=new Question2(" Q.'पॉचों उँगली घी में होना 'का अर्थ है ?","सब प्रकार से लाभ होना","गिनती गिनना","हानि होना","दण्ड देना","सब प्रकार से लाभ होना");
			this.addQuestion2(q);
			q=new Question2(" Q.'स्त्री' का पर्यायवाची नहीं है ?","पत्नि","जोरु","रमा","घरवाली","रमा");
			this.addQuestion2(q);
			q=new Question2(" Q.तीन माह का समय ?","तिमाही","त्रिसाला","त्रिदेव","तीन","तिमाही");
			this.addQuestion2(q);
			q=new Question2(" Q.'संगत 'का विलोम शब्द है ?","सत्य","असत्य","असंगत","वितर्क","असंगत");
			this.addQuestion2(q);
			q=new Question2(" Q.जिसका कोई आकार न हो ?","सर्वाकार ","निराकार","सर्वज्ञ ","सरुप","निराकार");
			this.addQuestion2(q);
			q=new Question2("Q.'एक आँख से देखना 'का अर्थ है ?","बराबर मानना","काना होना","दूसरों को हीन समझना","इनमें से कोई नहीं","बराबर मानना");
			this.addQuestion2(q);
			
			// The repeats go on in the same way. Any later change to one copy of a question does
			// not update its duplicate rows.
			q=new Question2(" Q.'नीम हकीम खतरे जान 'का अर्थ है ?","अयोग्य से हानि","लाभ पाना","नीम की दवा","खतरों से खेलना","अयोग्य से हानि");
			this.addQuestion2(q);
			q=new Question2(" Q.वीर रस का स्थायी भाव क्या होता है ?","प्रेम","क्रोध","उत्साह","भय ","उत्साह");
			this.addQuestion2(q);
			q=new Question2(" Q.'यामा 'रचना किसकी है ?","रामधारी सिंह दिनकर","धर्मवीर भारती","महादेवी वर्मा","सूर्यकांत त्रिपाठी निराला","महादेवी वर्मा");
			this.addQuestion2(q);
			q=new Question2("Q.'कर्मभूमि' के लेखक/लेखिका है ?","प्रेमचंद","मैथिलीशरण गुप्त","महादेवी वर्मा","जयशंकर प्रसाद","प्रेमचंद");
			this.addQuestion2(q);
			q=new Question2(" Q.'औरत' का पर्यायवाची है ?","स्त्री","रमा","ज्योत्सना","कोकिला","स्त्री");
			this.addQuestion2(q);
			q=new Question2(" Q.'चंचल' का विलोम शब्द है ?","एकाग्र","एकांत","वाचाल","विराम","एकाग्र");
			this.addQuestion2(q);
			q=new Question2(" Q.जो अपनी इच्छा पर निर्भर हो ?","अनिवार्य","अकाल्पनिक","ऐच्छिक","काल्पनिक","ऐच्छिक");
			this.addQuestion2(q);
			
			q=new Question2("Q.कौन-सी वर्तनी शुद्ध है ?","अपकीर्ति","अपकर्ति","अपकीर्ती","अपकीरती","अपकीर्ति");
			this.addQuestion2(q);
			q=new Question2("Q.'लम्बोदर' में कौन-सा समास है?","कर्मधारय","तत्पुरुष","बहुव्रीहि","अव्ययीभाव","बहुव्रीहि");
			this.addQuestion2(q);
			q=new Question2("Q.'अक्षि' किस शब्द का पर्यायवाची है ?","धुरी","आँख","पक्षी","परिधि","आँख");
			this.addQuestion2(q);
			q=new Question2(" Q.'कुत्ता' का पर्यायवाची नहीं है?","कुकुर","श्वान","शुनक","द्विज","द्विज");
			this.addQuestion2(q);
			q=new Question2(" Q.'कोमल' का विलोम शब्द है ?","नाजुक","कठोर","कमल","सजीव","कठोर");
			this.addQuestion2(q);
			q=new Question2(" Q.'गाल बजाना' का अर्थ है ?","रुठना","डींग मारना","निंदा करना","मार-पीट करना","डींग मारना");
			this.addQuestion2(q);
			q=new Question2(" Q.'नीहारिका 'रचना किसकी है ?","रामधारी सिंह दिनकर","धर्मवीर भारती","महादेवी वर्मा","सूर्यकांत त्रिपाठी निराला","महादेवी वर्मा");
			this.addQuestion2(q);
			q=new Question2(" Q.'आँख 'का पर्यायवाची नहीं है ?","नयन","लोचन","रुपक","नेत्र","रुपक");
			this.addQuestion2(q);
			q=new Question2(" Q.'परमार्थ' का विलोम शब्द है ?","परोपकार","स्वार्थ","उपकार","सेवा","स्वार्थ");
			this.addQuestion2(q);
			q=new Question2(" Q.'अगला 'का विलोम शब्द है?","पिछला","दूसरा","अनेक","एक","पिछला");
			this.addQuestion2(q);
			q=new Question2(" Q.'कलेजा ठंडा होना 'का अर्थ है ?","संतोष होना","निराश होना","परेशान होना","मुसीबत में होना","संतोष होना");
			this.addQuestion2(q);
			q=new Question2(" Q.जो परीक्षा में पास न हुआ हो ?","अनुत्तीर्ण","उत्तीर्ण","विधार्थी","छात्र","अनुत्तीर्ण");
			this.addQuestion2(q);
			q=new Question2(" Q.'चूहे घर में दण्ड पेलते है' का अर्थ है ?","धनवान व्यक्ति","अभाव ही अभाव","साहसी होना","कमजोर होना","अभाव ही अभाव");
			this.addQuestion2(q);
			q=new Question2(" Q.' निर्जीव' का विलोम शब्द है ?","मृत","जीवन","सजीव","सगुण","सजीव");
			this.addQuestion2(q);
			q=new Question2(" Q.'जन्म'का विलोम शब्द है ?","जीवन","आयु","मृत्यु","अस्त","मृत्यु");
			this.addQuestion2(q);
			q=new Question2(" Q.'कमल 'का पर्यायवाची है ?","पंकज","गगन","कानन","प्रमोद","पंकज");
			this.addQuestion2(q);
			q=new Question2(" Q.इंद्र' का पर्यायवाची है ?","नीरज","देवेन्द्र","अनंत","लोचन","देवेन्द्र");
			this.addQuestion2(q);
			q=new Question2("Q.सूरदास की रचना है ?","कादम्बरी","सूरसागर","राजतरंगिनी","गीतगोविंद","सूरसागर");
			this.addQuestion2(q);
			q=new Question2("Q.'गीतगोविंद 'के रचियता है ?","कल्हण","रसखान","जयदेव","बाणभट्ट","जयदेव");
			this.addQuestion2(q);
			q=new Question2(" Q.'घड़ा' का पर्यायवाची है ?","नवनीत","कलश","अनन्त","अमिय","कलश");
			this.addQuestion2(q);
			q=new Question2(" Q.'ज्वार 'का विलोम शब्द है ?","भाटा","सूर्योदय","विनाश","समुद्र","भाटा");
			this.addQuestion2(q);
			q=new Question2(" Q.जिसका कोई निश्चित घर न हो ?","अनिकेत","निकेत","निलय","मुसाफिर","अनिकेत");
			this.addQuestion2(q);
			q=new Question2(" Q.'गणेश 'का पर्यायवाची है ?","यती","राजीव","गजानन","नीरज","गजानन");
			this.addQuestion2(q);
			q=new Question2(" Q.'गंगा 'का पर्यायवाची है ?","मंदाकिनी","पुष्कर","हिमकर","धरनी","मंदाकिनी");
			this.addQuestion2(q);
			q=new Question2(" Q.'अनुज 'का विलोम शब्द है ?","भाई","सहोदर","अग्रज","साथी","अग्रज");
			this.addQuestion2(q);
			q=new Question2(" Q.'आदि 'का विलोम शब्द है ?","प्रारम्भ","प्रयास","अंत","जीत","अंत");
			this.addQuestion2(q);
			q=new Question2(" Q.बहुत सी घटनाओं का सिलसिला ?","समाचार","घटनाक्रम","एकांश","नाटक","घटनाक्रम");
			this.addQuestion2(q);
			
			// A further run of repeated entries, inserted the same way as the rest.
			q=new Question2(" Q.जिसकी कल्पना ना की जा सके ?","काल्पनिक","वास्तविक","मौलिक","अकल्पनीय","अकल्पनीय");
			this.addQuestion2(q);
			q=new Question2(" Q.'अंधे की लाठी होना 'का अर्थ है ?","दिखाई नहीं देना","कमजोर होना","साहसी होना","एकमात्र सहारा होना","एकमात्र सहारा होना");
			this.addQuestion2(q);
			q=new Question2(" Q.'मुँह काला होना 'का अर्थ है ?","घमंड होना","होली खेलना","चुप होना","दोष लगना","दोष लगना");
			this.addQuestion2(q);
			q=new Question2(" Q.'धूप 'का विलोम शब्द है ?","छांव","किनारा","आकाश","चंद्रमा","छांव");
			this.addQuestion2(q);
			q=new Question2(" Q.'उचित' का विलोम शब्द है ?","असत्य","अनुचित","सही","गलत","अनुचित");
			this.addQuestion2(q);
			q=new Question2(" Q.'पिंजर 'के लेखक/लेखिका है ?","चंद्रधर शर्मा गुलेरी","महादेवी वर्मा","अमृता प्रीतम","फणीश्वर नाथ रेणु","अमृता प्रीतम");
			this.addQuestion2(q);
			q=new Question2(" Q.'गोपाल 'का पर्यायवाची है ?","विनायक","गिरिधर","अम्बुज","जगदीश","गिरिधर");
			this.addQuestion2(q);
			q=new Question2(" Q.'गाय 'का पर्यायवाची नहीं है ?","धेनु","सुरभि","यती","गौरी","यती");
			this.addQuestion2(q);
			q=new Question2(" Q.'नगद' का विलोम शब्द है ?","क्रय","असली","विक्रय ","उधार","उधार");
			this.addQuestion2(q);
			q=new Question2(" Q.'गर्दन में छुरी फेरना' का अर्थ है?","सहायता करना","हिसाब करना","अत्याचार करना","इनमें से कोई नहीं","अत्याचार करना");
			this.addQuestion2(q);
			q=new Question2(" Q.'कलेजा होना 'का अर्थ है ?","हिम्मत होना","लड़ाई करना","निराश होना","रोने लगना","हिम्मत होना");
			this.addQuestion2(q);
			q=new Question2(" Q.'गागर में सागर भरना 'का अर्थ है ?","मटकी में पानी भरना","विस्तार में बात करना","थोडे में बहुत कुछ कहना","बढ़ा चढ़ा कर कहना","थोडे में बहुत कुछ कहना");
			this.addQuestion2(q);
			q=new Question2(" Q.'गांव का जोगी जोगना, आन गांव का सिद्ध' का अर्थ है ?","अपने स्थान पर मान सम्मान होना","अपने स्थान पर सम्मान नहीं होता है","गांव का साधु","प्रसिद्धी पाना","अपने स्थान पर सम्मान नहीं होता है");
			this.addQuestion2(q);
			q=new Question2(" Q.करुण रस का स्थायी भाव क्या होता है ?","शोक या दुख","घृणा","क्रोध","उत्साह","शोक या दुख");
			this.addQuestion2(q);
			q=new Question2(" Q.'भगवान 'का पर्यायवाची नहीं है ?","देवेंद्र","ईश्वर","अनन्त","परमात्मा","देवेंद्र");
			this.addQuestion2(q);
			q=new Question2(" Q.'घास 'का पर्यायवाची नहीं है ?","तृण","कुश","कज","दूब","कज");
			this.addQuestion2(q);
			q=new Question2("Q.'अक्ल का दुश्मन होना' का अर्थ है ?","होशियार होना","मूर्ख होना","परेशान होना","लाचार होना","मूर्ख होना");
			this.addQuestion2(q);
			q=new Question2("Q.'अपने मुँह मिया मिट्ठू बनना' का अर्थ है?","समझदार बनना","कुछ न समझाना","अपनी प्रसंशा स्वयं करना","तोते की तरह बोलना","अपनी प्रसंशा स्वयं करना");
			this.addQuestion2(q);
			q=new Question2(" Q.संचारी भावों कुल संख्या कितनी है ?","9","11","23","33","33");
			this.addQuestion2(q);
			q=new Question2("Q.'अर्थशास्त्र' के रचियता है ?","कल्हण","रसखान","चाणक्य","बाणभट्ट","चाणक्य");
			this.addQuestion2(q);
			q=new Question2(" Q.'वन 'का पर्यायवाची है ?","सहकार","कानन","सहसा","अम्बुज","कानन");
			this.addQuestion2(q);
			q=new Question2(" Q.'भगवान 'का पर्यायवाची है ?","महेन्द्र","इन्दीवर","परमात्मा","सुरपति","परमात्मा");
			this.addQuestion2(q);
			q=new Question2(" Q.'आना' का विलोम शब्द है ?","जाना","रुकना","ठहरना","चलना","जाना");
			this.addQuestion2(q);
			q=new Question2(" Q.'आलसी' का विलोम शब्द है ?","सुस्त","मेहनती","रोगी","नीरोग","मेहनती");
			this.addQuestion2(q);
			q=new Question2(" Q.'सिर मारना' का अर्थ है?","लड़ना","प्रयत्न करना","निंदा करना","ध्यान देना","प्रयत्न करना");
			this.addQuestion2(q);
			
			// This final group mostly restates earlier antonym questions with a space after the Q.
			// prefix. The text differs, so these rows are new data for any code that tells
			// questions apart by their string.
			q=new Question2(" Q. 'चतुर का विलोम शब्द है?","सुजान","मूढ़","सगुण","मंद","मूढ़");
			this.addQuestion2(q);
			q=new Question2(" Q. 'ज्वार 'का विलोम शब्द है ?","भाटा","सूर्योदय","विनाश","समुद्र","भाटा");
			this.addQuestion2(q);
			q=new Question2(" Q. 'निर्जीव' का विलोम शब्द है ?","मृत","जीवन","सजीव","सगुण","सजीव");
			this.addQuestion2(q);
			q=new Question2(" Q. 'अगला 'का विलोम शब्द है?","पिछला","दूसरा","अनेक","एक","पिछला");
			this.addQuestion2(q);
			q=new Question2(" Q. 'उच्च' का विलोम शब्द है?","अधिक","अनेक","एक","निम्न","निम्न");
			this.addQuestion2(q);
			q=new Question2(" Q. 'सुगंध 'का विलोम शब्द है ?","खुशबू","हवा","महक","दुर्गंध","दुर्गंध");
			this.addQuestion2(q);
			q=new Question2(" Q. 'जय 'का विलोम शब्द है ?","विजय","जीत","पराजय","गुणगान","पराजय");
			this.addQuestion2(q);
			q=new Question2(" Q. 'प्रेम' का विलोम शब्द है ?","घृणा","आनंद","विरोध","प्यार","घृणा");
			this.addQuestion2(q);
			q=new Question2(" Q. 'धूप 'का विलोम शब्द है ?","छांव","किनारा","आकाश","चंद्रमा","छांव");
			this.addQuestion2(q);
			q=new Question2(" Q. 'चंचल' का विलोम शब्द है ?","एकाग्र","एकांत","वाचाल","विराम","एकाग्र");
			this.addQuestion2(q);
			q=new Question2(" Q. 'संगत 'का विलोम शब्द है ?","सत्य","असत्य","असंगत","वितर्क","असंगत");
			this.addQuestion2(q);
			q=new Question2(" Q. 'उचित' का विलोम शब्द है ?","असत्य","अनुचित","सही","गलत","अनुचित");
			this.addQuestion2(q);
			q=new Question2(" Q. 'आना' का विलोम शब्द है ?","जाना","रुकना","ठहरना","चलना","जाना");
			this.addQuestion2(q);
			q=new Question2(" Q. 'अस्वस्थ्य' का विलोम शब्द है ?","चुस्त","सुस्त","रोगी","स्वस्थ्य","स्वस्थ्य");
			this.addQuestion2(q);
			q=new Question2(" Q. 'आलसी' का विलोम शब्द है ?","सुस्त","मेहनती","रोगी","नीरोग","मेहनती");
			this.addQuestion2(q);
			q=new Question2(" Q. 'आजाद 'का विलोम शब्द है ?","स्वतंत्र","गुलाम","न्याय","अन्याय","गुलाम");
			this.addQuestion2(q);
			q=new Question2(" Q. 'र्निगुण' का विलोम शब्द है ?","सरोकार","गुण रहित","सगुण","परोपकारी","सगुण");
			this.addQuestion2(q);
			q=new Question2(" Q. 'पाप 'का विलोम शब्द है ?","पुण्य","धर्म","अधर्म","आस","पुण्य");
			this.addQuestion2(q);
			q=new Question2(" Q. 'स्वदेशी 'का विलोम शब्द है?","परतंत्र","आजाद","विदेशी","देशी","विदेशी");
			this.addQuestion2(q);
			q=new Question2(" Q. 'हार 'का विलोम शब्द है ?","जीत","पराजय","बराबर","लड़ाई","जीत");
			this.addQuestion2(q);
			q=new Question2(" Q. 'आलोक 'का विलोम शब्द है ?","प्रकाश","कीर्ति","ख्याति","अंधकार","अंधकार");
			this.addQuestion2(q);
			q=new Question2(" Q. 'मूक 'का विलोम शब्द है ?","गूंगा","बहरा","वाचाल","मितभाषी","वाचाल");
			this.addQuestion2(q);
			// Among the last entries are a few questions that do not appear earlier in the list.
			// They get the highest qid2 values because they are inserted last.
			q=new Question2(" Q. 'आकर्षण का विलोम शब्द है ?","धृणा","लगाव","प्रेम","विकर्षण","विकर्षण");
			this.addQuestion2(q);
			q=new Question2(" Q. 'उतार 'का विलोम शब्द है ?","ढलान","गहरा","चढ़ाव","पिछला","चढ़ाव");
			this.addQuestion2(q);
			q=new Question2(" Q. जिसकी उपमा न दी जा सके ?","अद्वितीय","अतिसुंदर","अनुपम","सुंदर","अनुपम");
			this.addQuestion2(q);
			q=new Question2(" Q. जिसे जीता न जा सके ?","विजेता","अजेय","पराजित","विजय","अजेय");
			this.addQuestion2(q);
			// Last seed insert. When onCreate returns, SQLiteOpenHelper commits the table and all
			// rows and records DATABASE_VERSION in the file.
			q=new Question2(" Q. जन्म से अंधा ?","लोचन","काना","जन्मांध","नैनसुख","जन्मांध");
			this.addQuestion2(q);
			
			
		}

		/**
		 * Handles a version bump by discarding all rows and rebuilding from the built-in list.
		 * With DATABASE_VERSION at 1 it does not run until that constant is raised.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			
			// Drops the old table first, so onCreate's IF NOT EXISTS actually creates a fresh
			// table instead of keeping the old rows.
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
			// Reuses the creation path, which also resets dbase to this db and runs the full
			// seeding again.
			onCreate(db);
		}

		/**
		 * Inserts one question and leaves the id to AUTOINCREMENT. It uses dbase as it stands and
		 * does not open a database, so on a fresh instance it depends on onCreate or
		 * getAllQuestions having run first.
		 */
		public void addQuestion2(Question2 quest) {
			// Values are keyed by column name, not position, so their order here does not matter.
			// Only the names have to match the CREATE TABLE statement.
			ContentValues values = new ContentValues();
			// The answer is put before the options, matching the column layout, though for an
			// insert by name only the keys count.
			values.put(KEY_QUES, quest.getQUESTION());
			values.put(KEY_ANSWER, quest.getANSWER());
			values.put(KEY_OPTA, quest.getOPTA());
			values.put(KEY_OPTB, quest.getOPTB());
			values.put(KEY_OPTC, quest.getOPTC());
			values.put(KEY_OPTD, quest.getOPTD());
			// SQLiteDatabase.insert binds each value as a parameter, so apostrophes and other
			// quote marks in the text are stored safely. The new row id it returns is not passed
			// back to the caller.
			dbase.insert(TABLE_QUEST, null, values);
		}

		/**
		 * Returns every stored row as a new Question2, or an empty list when the table has no
		 * rows. It opens the database through the helper, which runs onCreate and seeding on first
		 * use, and reassigns dbase, which addQuestion2 then also uses.
		 */
		public List<Question2> getAllQuestions() {

			List<Question2> quesList = new ArrayList<Question2>();
			// The first call on a new install triggers onCreate here, so the list returned by that
			// call already holds the seeded rows.
			dbase = this.getReadableDatabase();
			// SELECT * returns columns in table-definition order, which the fixed indices below
			// rely on. There is no ORDER BY, so the list follows whatever order SQLite returns.
			String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
			Cursor cursor = dbase.rawQuery(selectQuery, null);

			// moveToFirst returns false when the table is empty, which skips the loop and leaves
			// quesList empty rather than null.
			if (cursor.moveToFirst()) {
				do {
					// Uses the no-argument Question2 constructor and fills each field through its
					// setter, one per column.
					Question2 quest = new Question2();
					// Index 0 is qid2. For the first seeded row this gives 1, because
					// AUTOINCREMENT starts at 1 in a new table.
					quest.setID(cursor.getInt(0));
					// Index 1 is question1, the question text.
					quest.setQUESTION(cursor.getString(1));
					// Index 2 is the answer column. Reordering the CREATE TABLE columns would
					// silently swap these fields, because the reads go by position, not by name.
					quest.setANSWER(cursor.getString(2));
					// Indices 3 to 6 map to opta through optd in declaration order.
					quest.setOPTA(cursor.getString(3));
					quest.setOPTB(cursor.getString(4));
					quest.setOPTC(cursor.getString(5));
					quest.setOPTD(cursor.getString(6));
					// Each row becomes a separate object, so duplicate seed rows appear as
					// separate list entries with different ids.
					quesList.add(quest);
				} while (cursor.moveToNext());
			}
			// Closes the cursor once the rows are copied into objects. The returned list does not
			// depend on the cursor. The database handle in dbase is left open for later calls.
			cursor.close();

			// The caller gets a fresh ArrayList on every call, so changing it does not affect the
			// stored rows.
			return quesList;
		}
	}
