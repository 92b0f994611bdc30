/*
 * Keeps a bank of Hindi multiple-choice quiz questions in a local SQLite database and returns them
 * as Question1 objects. The inherited SQLiteOpenHelper lifecycle drives the work: the first open
 * calls onCreate, which creates the quest1 table and fills it with 307 hard-coded questions, and a
 * raised version number calls onUpgrade, which drops the table and runs the same creation again.
 * Every insert goes through the shared dbase field, so the one-argument addQuestion1 works only
 * after onCreate or getAllQuestions has assigned it. getAllQuestions opens the database, which
 * triggers creation and seeding on first use, reads every row with SELECT *, and copies the
 * columns by position onto Question1 setters.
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
 * The helper owns a single database file. The dbase field caches whichever SQLiteDatabase this
 * instance last received, either the one passed to onCreate or the one returned by
 * getReadableDatabase. Methods called on the same instance therefore write and read through a
 * shared handle, and the order of those calls decides which handle is used.
 */
public class QuizHalper1 extends SQLiteOpenHelper {
	
	/**
	 * Passed to the base constructor. When an installed database file records a lower number, the
	 * helper calls onUpgrade, which here drops every stored row and reseeds the table. If the file
	 * records a higher number, the base class calls onDowngrade instead, and its default
	 * implementation throws, so opening the database fails.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * File name of the database inside the app's private database directory. If this name changes,
	 * the old file stays on disk and the helper creates and seeds a new file under the new name on
	 * its next open.
	 */
	private static final String DATABASE_NAME = "mathsone1";
	/**
	 * Table name shared by the CREATE, DROP, INSERT and SELECT statements, so all four always
	 * refer to the same table. An installed database only picks up a renamed table when onCreate
	 * or onUpgrade runs again, because nothing else creates tables.
	 */
	private static final String TABLE_QUEST = "quest1";
	
	/**
	 * Primary key column, at position 0 in the table. AUTOINCREMENT makes SQLite assign ids that
	 * only increase, beginning at 1 in a new table. getAllQuestions reads this value with
	 * getInt(0).
	 */
	private static final String KEY_ID="qid1";
	/**
	 * Question text column, at position 1 in the table definition. getAllQuestions reads it with
	 * getString(1), so its position must stay second.
	 */
	private static final String KEY_QUES = "question1";
	/**
	 * Answer column. It sits at position 2, directly after the question and before the four
	 * options. The seeding calls pass the answer as the last constructor argument, but the column
	 * layout does not follow that order, so getAllQuestions maps it by index 2.
	 */
	private static final String KEY_ANSWER = "answer";
	/**
	 * The first of the four option columns, at position 3; optb, optc and optd follow at positions
	 * 4 to 6. getAllQuestions relies on these exact positions when it reads each row.
	 */
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	private static final String KEY_OPTD = "optd"; 
	 
	/**
	 * Handle that addQuestion1(Question1) writes through. It is null until onCreate or
	 * getAllQuestions assigns it, so the one-argument insert may only run after one of those.
	 * During onCreate it holds the database that is still being created, which lets seeding happen
	 * before the base class returns the handle to any caller.
	 */
	private SQLiteDatabase dbase;

	/**
	 * Only records the name, version and default cursor factory (the null argument). The base
	 * class neither opens nor creates the file at this point. No table exists until the first
	 * getReadableDatabase or getWritableDatabase call reaches onCreate.
	 */
	public QuizHalper1(Context context){
		super(context, DATABASE_NAME, null,DATABASE_VERSION);
	}
	
	/**
	 * The base class calls this only when the database file has no version yet, or from onUpgrade
	 * below. It runs inside the helper's transaction, so an exception thrown here rolls back the
	 * table and any rows already seeded, and the next open attempt starts creation over.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
 
		// Must run before the seeding call below. That call inserts through
		// addQuestion1(Question1), which uses dbase rather than a parameter. If this assignment
		// moved after the seeding call, the first insert would dereference a null field on a
		// brand-new instance.
		dbase=db;
	
		// Builds the statement from the name constants. It expands to: CREATE TABLE IF NOT EXISTS
		// quest1 ( qid1 INTEGER PRIMARY KEY AUTOINCREMENT, question1 TEXT, answer TEXT, opta TEXT,
		// optb TEXT,optc TEXT,optd TEXT). Column order here fixes the indexes that getAllQuestions
		// reads. IF NOT EXISTS keeps a second run from failing if the table is already present.
		String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " + KEY_ID
		+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES + " TEXT, "
		+ KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT,"
		+ KEY_OPTC + " TEXT," + KEY_OPTD + " TEXT)";
		// execSQL runs a single statement that returns no rows. A syntax error here throws, which
		// aborts creation and rolls back through the helper's transaction.
		db.execSQL(sql);
		// Seeding happens only here. It therefore runs once per creation: on the first open of a
		// fresh file, or after onUpgrade drops the table. Opening an existing database adds no
		// rows. All 307 inserts share the creation transaction, so they commit together when
		// onCreate returns.
		addQuestion1();
		
		
	}

	// Seeds the table with the built-in question set
	private void addQuestion1()
	{
		// Builds the first of 307 questions in source order. In this call the sixth argument
		// repeats the fourth option string. Because the table starts empty and uses AUTOINCREMENT,
		// this row receives id 1, the next one id 2, and so on up to 307.
		Question1 q1 = new Question1("Q.कौन-सी वर्तनी शुद्ध है ?","अन्तर्ध्यान","अन्तध्यान","अर्न्तधान", "अन्तर्धान" , "अन्तर्धान"); 
		
		// Resolves to the public one-argument overload, since Java chooses between the two
		// addQuestion1 methods by their parameter lists. The Question1 object is used only to
		// supply column values and is not kept after the insert.
		this.addQuestion1(q1);
		 Question1 q2 = new Question1("Q.कौन-सी वर्तनी शुद्ध है ?" , "अपकीर्ति" , "अपकर्ति" , "अपकीर्ती" , "अपकीरती" , "अपकीर्ति");
		this.addQuestion1(q2);
		Question1 q3 = new Question1("Q.'लम्बोदर' में कौन-सा समास है?", "कर्मधारय" ,"तत्पुरुष" , "बहुव्रीहि", "अव्ययीभाव", "बहुव्रीहि");
		this.addQuestion1(q3);
		Question1 q4 = new Question1("Q.'अक्षि' किस शब्द का पर्यायवाची है ?", "धुरी", "आँख", "पक्षी", "परिधि", "आँख");
		this.addQuestion1(q4);
		Question1 q5 = new Question1("Q.'पयोधि' किस शब्द का पर्यायवाची है?", "कमल", "नदी" , "बादल", "समुद्र", "समुद्र");
		this.addQuestion1(q5);
		Question1 q6 = new Question1("Q.'ऋजु' का विलोम शब्द है ?", "सरल", "सीधा", "वक्र", "वृत", "वक्र");
		this.addQuestion1(q6);
		Question1 q7 = new Question1("Q.'कनक' किस शब्द का पर्यायवाची नहीं है ?", "सोना", "कंचन", "कुंडल", "धतूरा", "कुंडल");
		this.addQuestion1(q7);
		// The numeric choices are passed as strings and stored in TEXT columns. A reader gets back
		// "11", not the number 11, and the question and option values are compared and displayed
		// as text.
		Question1 q8 = new Question1("Q.हिन्दी वर्णमाला में स्वरों की संख्या कितनी है ?", "9", "11", "13", "15", "11");
		this.addQuestion1(q8);
		Question1 q9 = new Question1("Q.'अश्व' शब्द का अर्थ है ?", "पत्थर", "घोड़ा", "बादल", "वज्र", "घोड़ा");
		this.addQuestion1(q9);
		Question1 q10 = new Question1("Q.'अनुवाद' में उपसर्ग क्या है ?", "अन", "अनः", "अ", "अनु", "अनु");
		this.addQuestion1(q10);
		Question1 q11 = new Question1("Q.'घड़ों पानी पड़ जाना' का अर्थ है ?", "शान्त हो जाना", "अत्यन्त लज्जित होना", "बड़ी हानि होना", "खूब समृद्ध हो जाना", "अत्यन्त लज्जित होना");
		this.addQuestion1(q11);
		Question1 q12 = new Question1("Q.'क्रोध भड़काना' के लिए सही मुहावरा है ?", "आँख दिखाना", "आपे से बाहर होना", "आग में घी डालना", "पारा चढ़ना", "आग में घी डालना");
		this.addQuestion1(q12);
		Question1 q13 = new Question1("Q.'सावधान होना' के लिये प्रयुक्त 'आँखे ........' मुहावरे के रिक्त अंश के लिये सटीक शब्द है ?", "खुलना", "विछाना", "मूँदना", "चुराना", "खुलना");
		this.addQuestion1(q13);
		Question1 q14 = new Question1("Q.'अज्ञ'‘का विलोम नहीं है ?", "मूर्ख", "विज्ञ", "प्रज्ञ", "ज्ञानी", "मूर्ख");
		this.addQuestion1(q14);
		Question1 q15 = new Question1("Q.'धृष्ट' का विलोम नहीं है ?", "विनम्र", "सौम्य", "उद्धत", "प्रशांत", "उद्धत");
		this.addQuestion1(q15);
		Question1 q16 =new Question1("Q.कौन-सा शब्द प्रेरणार्थक क्रिया का रुप है ?", "कटना", "काटना", "कटाना", "कटवाना", "कटवाना");
		this.addQuestion1(q16);
		Question1 q17= new Question1("Q.'बच्चा' से बना हुआ ‘बचपन‘शब्द है ?", "भाववाचक संज्ञा", "व्यक्तिवाचक संज्ञा", "जातिवाचक संज्ञा", "गुणवाचक संज्ञा", "भाववाचक संज्ञा");
		this.addQuestion1(q17);
		Question1 q18 = new Question1("Q.'मधुर' विशेषण से बनने वाला संज्ञा शब्द होगा है?","व्यक्तिवाचक संज्ञा", "जातिवाचक संज्ञा", "भाववाचक संज्ञा", "गुणवाचक संज्ञा","भाववाचक संज्ञा");
		this.addQuestion1(q18);
		Question1 q19 = new Question1("Q.हिन्दी भाषा किस लिपी में लिखी जाती है ?", "गुरुमुखी", "अवधी", "ब्रजभाषा", "देवनागरी", "देवनागरी");
		this.addQuestion1(q19);
		Question1 q20 = new Question1("Q.भारत में सर्वाधिक बोली जाने वाली भाषा है ?", "हिन्दी", "अंग्रेजी", "संस्कृत", "अवधी", "हिन्दी");
		this.addQuestion1(q20);
		Question1 q21 = new Question1("Q.भारत की राजभाषा है ?", "हिन्दी", "अंग्रेजी", "संस्कृत", "अवधी", "हिन्दी");
		this.addQuestion1(q21);
		Question1 q22 = new Question1("Q.हिन्दी वर्णमाला में व्यंजनों की संख्या कितनी है ?", "31", "32", "33", "36", "33");
		this.addQuestion1(q22);
		Question1 q23 = new Question1("Q.'नीरोग' में प्रयुक्त संधि का नाम है?", "स्वर संधि", "व्यंजन संधि", "विसर्ग संधि","इनमें से कोई नहीं" , "विसर्ग संधि");
		this.addQuestion1(q23);
		Question1 q24 = new Question1("Q.'वानर' का तद्भव रुप है ?", "बन्दर", "विन्दर", "बान्दर", "बिंदरा", "बन्दर");
		this.addQuestion1(q24);
		Question1 q25 = new Question1("Q.'भेस' का तत्सम रुप है ?", "वेस", "वेश", "पोशाक", "रुप", "वेश");
		this.addQuestion1(q25);
		// Some question strings begin with a space before "Q.". The insert stores strings exactly
		// as given, so that leading space comes back unchanged from getAllQuestions.
		Question1 q26 = new Question1(" Q.'गाय' का पर्यायवाची है ?", "गौरी", "इन्दु", "धरनी", "रमा", "गौरी");
		this.addQuestion1(q26);
		Question1 q27 = new Question1(" Q.'अग्नि 'का पर्यायवाची नहीं है ?","निशाचर", "अनल", "आग", "पावक", "निशाचर");
		this.addQuestion1(q27);
		Question1 q28 = new Question1(" Q.'सुगंध 'का विलोम शब्द है ?", "खुशबू", "हवा", "महक", "दुर्गंध", "दुर्गंध");
		this.addQuestion1(q28);
		Question1 q29 = new Question1(" Q. जिसकी कल्पना की गई हो या की जा सके ?", "काल्पनिक", "वास्तविक", "अकल्पनीय", "मौलिक", "काल्पनिक");
		this.addQuestion1(q29);
		Question1 q30 = new Question1("Q.'खूब लड़ी मर्दानी' कविता की कवि/कवियत्री है ?", "सुभद्रा कुमारी चौहान", "माखन लाल चतुर्वेदी","महादेवी वर्मा", "धर्मवीर भारती", "सुभद्रा कुमारी चौहान");
		this.addQuestion1(q30);
		Question1 q31 =new Question1(" Q. घुलने योग्य पदार्थ ?","अघुलनशील", "द्रव्य", "तरल", "घुलनशील", "घुलनशील");
		this.addQuestion1(q31);	
		Question1 q32 =new Question1("Q.'एक आँख से देखना 'का अर्थ है ?","बराबर मानना", "काना होना", "दूसरों को हीन समझना", "इनमें से कोई नहीं", "बराबर मानना");
		this.addQuestion1(q32);	
		Question1 q33 =new Question1(" Q.'नीम हकीम खतरे जान 'का अर्थ है ?","अयोग्य से हानि", "लाभ पाना", "नीम की दवा", "खतरों से खेलना", "अयोग्य से हानि");
		this.addQuestion1(q33);
		Question1 q34 =new Question1(" Q.वीर रस का स्थायी भाव क्या होता है ?","प्रेम", "क्रोध", "उत्साह", "भय", "उत्साह");
		this.addQuestion1(q34);	
		Question1 q35 =new Question1(" Q.'अस्वस्थ्य' का विलोम शब्द है ?","चुस्त", "सुस्त", "रोगी", "स्वस्थ्य", "स्वस्थ्य");
		this.addQuestion1(q35);	
		Question1 q36 =new Question1(" Q.'कुबेर' का पर्यायवाची नहीं है ?","यक्षराज", "राजराज", "महेंद्र", "अनद", "महेंद्र");
		this.addQuestion1(q36);	
		Question1 q37 =new Question1(" Q.'यामा 'रचना किसकी है ?","रामधारी सिंह दिनकर", "धर्मवीर भारती", "महादेवी वर्मा","सूर्यकांत त्रिपाठी निराला", "महादेवी वर्मा");
		this.addQuestion1(q37);	
		Question1 q38 =new Question1(" Q.'घासीराम कोतवाल 'के लेखक/लेखिका है?", "अमृता प्रीतम", "महादेवी वर्मा", "जयशंकर प्रसाद", "विजय तेंदुलकर", "विजय तेंदुलकर");
		this.addQuestion1(q38);	
		Question1 q39 =new Question1(" Q.'साधु 'का पर्यायवाची है ?", "पुरुहुत", "पद्माकर", "सन्यासी", "दामोदर", "सन्यासी");
		this.addQuestion1(q39);	
		Question1 q40 =new Question1(" Q.'अर्थ' का विलोम शब्द है ?", "मतलब", "सारांश", "अनर्थ", "विस्तार", "अनर्थ");
		this.addQuestion1(q40);	
		Question1 q41 =new Question1(" Q.'हार 'का विलोम शब्द है ?","जीत", "पराजय", "बराबर", "लड़ाई", "जीत");
		this.addQuestion1(q41);	
		Question1 q42 =new Question1(" Q.जो आवश्यक हो ?","अनिवार्य", "अकाल्पनिक", "ऐच्छिक", "काल्पनिक", "अनिवार्य");
		this.addQuestion1(q42);	
		Question1 q43 =new Question1(" Q.'कलेजा काँपना 'का अर्थ है ?","क्रोध करना", "ध्यान देना", "बीमार होना", "डरना", "डरना");
		this.addQuestion1(q43);	
		Question1 q44 =new Question1(" Q.'नाकों चने चबाना 'का अर्थ है ?","खूब परेशान करना", "व्यायाम करना", "खुशामद करना", "इलाज करना", "खूब परेशान करना");
		this.addQuestion1(q44);	
		Question1 q45 =new Question1(" Q.'उपयोग 'का विलोम शब्द है ?","अधिकार", "सदुपयोग", "अनुचित", "दुरुपयोग", "दुरुपयोग");
		this.addQuestion1(q45);	
		Question1 q46 =new Question1(" Q.'स्त्री' का पर्यायवाची नहीं है ?", "पत्नि", "जोरु", "रमा", "घरवाली", "रमा");
		this.addQuestion1(q46);	
		Question1 q47=new Question1("Q.'पंचतंत्र' के लेखक है ?","विष्णु शर्मा", "जयदेव", "सूरदास", "विशाखदत्त","विष्णु शर्मा");
		this.addQuestion1(q47);
		Question1 q48=new Question1(" Q.'अमृत 'का पर्यायवाची है?", "रजत", "दृग", "उत्पल", "सुधा","सुधा");
		this.addQuestion1(q48);
		Question1 q49=new Question1(" Q.तीन माह का समय ?","तिमाही", "त्रिसाला", "त्रिदेव", "तीन", "तिमाही");
		this.addQuestion1(q49);
		Question1 q50=new Question1(" Q.'समुद्र मंथन करना' का अर्थ है ?","तपस्या करना", "कठिन परिश्रम करना", "कसम खाना", "आराम से बैठना", "कठिन परिश्रम करना");
		this.addQuestion1(q50);
		Question1 q51=new Question1(" Q. रस कितने प्रकार के होते है ?", "5", "7", "9", "11", "9");
		this.addQuestion1(q51);
		Question1 q52=new Question1(" Q. श्रृंगार रस का स्थायी भाव क्या होता है ?", "प्रेम", "क्रोध", "रति या प्रेम", "भय ","रति या प्रेम");
		this.addQuestion1(q52);
		Question1 q53=new Question1(" Q.'पॉचों उँगली घी में होना 'का अर्थ है ?","सब प्रकार से लाभ होना", "गिनती गिनना", "हानि होना","दण्ड देना", "सब प्रकार से लाभ होना");
		this.addQuestion1(q53);
		Question1 q54=new Question1(" Q.जीवन जीने की इच्छा ?","कल्पना", "ख्वाहिश", "इच्छा", "जिजीविषा","जिजीविषा");
		this.addQuestion1(q54);
		Question1 q55=new Question1(" Q.'उर्त्तीण' का विलोम शब्द है ?", "मेधावी", "अनुर्त्तीण", "पास", "सफल", "अनुर्त्तीण");
		this.addQuestion1(q55);
		Question1 q56=new Question1(" Q.'मानक 'का विलोम शब्द है ?","नकली", "असली", "अमानक", "पुराना", "अमानक");
		this.addQuestion1(q56);
		Question1 q57=new Question1(" Q.जिसकी उपमा न दी जा सके ?","अद्वितीय", "अतिसुंदर", "अनुपम", "सुंदर", "अनुपम");
		this.addQuestion1(q57);
		Question1 q58=new Question1(" Q.जिसे जीता न जा सके ?","विजेता", "अजेय", "पराजित", "विजय","अजेय");
		this.addQuestion1(q58);
		Question1 q59=new Question1(" Q.'मुँह से लार टपकना 'का अर्थ है?","खुश होना", "बहुत चुप होना", "बहुत लालची होना","बीमार होना", "बहुत लालची होना");
		this.addQuestion1(q59);
		Question1 q60=new Question1(" Q.'आँसू बहाना 'का अर्थ है ?","खूब हंसना", "पागल हो जाना", "खूब रोना","दिखाई न देना", "खूब रोना");
		this.addQuestion1(q60);
		Question1 q61=new Question1(" Q.'कमल 'का पर्यायवाची नहीं है ?", "पंकज", "जलज", "प्रमोद", "नीरज", "प्रमोद");
		this.addQuestion1(q61);
		Question1 q62=new Question1(" Q.'अवनी 'का विलोम शब्द है ?", "धरा", "सोम", "अम्बर", "सरोवर", "अम्बर");
		this.addQuestion1(q62);
		Question1 q63 =new Question1("Q.'कादम्बरी' के रचियता है ?","कल्हण", "रसखान", "चाणक्य", "बाणभट्ट", "बाणभट्ट");
		this.addQuestion1(q63);
		Question1 q64 =new Question1("Q.'पंच परमेश्वर' कहानी के लेखक/लेखिका है ?", "सुभद्रा कुमारी चौहान", "प्रेमचंद","महादेवी वर्मा", "जयशंकर प्रसाद", "प्रेमचंद");
		this.addQuestion1(q64);
		Question1 q65 =new Question1(" Q.'आकाश 'का पर्यायवाची है ?", "विभूति", "दृग", "गगन", "सोम", "गगन");
		this.addQuestion1(q65);
		Question1 q66 =new Question1(" Q.'घर' का पर्यायवाची है ?", "अनल", "अटवी", "व्योम", "आवास", "आवास");
		this.addQuestion1(q66);
		Question1 q67 =new Question1(" Q.'गर्दन पर सवार होना' का अर्थ है ?", "सवारी करना", "पीछा न छोड़ना", "प्रयत्न करना", "सावधान होना", "पीछा न छोड़ना");
		this.addQuestion1(q67);
		Question1 q68 =new Question1(" Q.'चादर के बाहर पैर पसारना 'का अर्थ है ?", "अधिक मेहनत करना", "आराम करना", "आय से अधिक व्यय करना", "इनमें से कोई नहीं","आय से अधिक व्यय करना" );
		this.addQuestion1(q68);
		Question1 q69 =new Question1(" Q.'आलोक 'का विलोम शब्द है ?", "प्रकाश", "कीर्ति", "ख्याति", "अंधकार", "अंधकार");
		this.addQuestion1(q69);
		Question1 q70 =new Question1(" Q.'मूक 'का विलोम शब्द है ?", "गूंगा", "बहरा", "वाचाल", "मितभाषी","वाचाल");
		this.addQuestion1(q70);
		Question1 q71 =new Question1(" Q.'तालाब 'का पर्यायवाची नहीं है?", "शमशीर", "सरोवर", "पुश्कर ", "जलाशय","शमशीर");
		this.addQuestion1(q71);
		Question1 q72 =new Question1(" Q.'बल 'का पर्यायवाची नहीं है ?", "शक्ति", "मदन", "तेज", "ओज", "मदन");
		this.addQuestion1(q72);
		Question1 q73=new Question1("Q.'कर्मभूमि' के लेखक/लेखिका है ?", "प्रेमचंद", "मैथिलीशरण गुप्त", "महादेवी वर्मा", "जयशंकर प्रसाद", "प्रेमचंद");
		this.addQuestion1(q73);
		Question1 q74=new Question1("Q.निम्न में से कौन -सी रचना कबीर दास की नहीं है ?", "बीजक", "रमैनी", "सबद", "पद्मावत", "पद्मावत");
		this.addQuestion1(q74);
		Question1 q75=new Question1(" Q.'अग्नि' का पर्यायवाची है ?", "व्योम", "रुपक", "तेज", "पावक", "पावक");
		this.addQuestion1(q75);
		Question1 q76=new Question1(" Q.'औरत' का पर्यायवाची है ?", "स्त्री", "रमा", "ज्योत्सना", "कोकिला", "स्त्री");
		this.addQuestion1(q76);
		Question1 q77=new Question1(" Q.'चंचल' का विलोम शब्द है ?", "एकाग्र", "एकांत", "वाचाल", "विराम", "एकाग्र");
		this.addQuestion1(q77);
		Question1 q78=new Question1(" Q.'संगत 'का विलोम शब्द है ?", "सत्य", "असत्य", "असंगत", "वितर्क", "असंगत");
		this.addQuestion1(q78);
		// Several option strings end with a trailing space, while the answer argument here has
		// none. Because the table stores every value verbatim, any comparison of this row's option
		// text with its answer text has to account for that space.
		Question1 q79=new Question1(" Q.जिसका कोई आकार न हो ?", "सर्वाकार ", "निराकार", "सर्वज्ञ ", "सरुप", "निराकार");
		this.addQuestion1(q79);
		Question1 q80=new Question1(" Q.जो अपनी इच्छा पर निर्भर हो ?", "अनिवार्य", "अकाल्पनिक", "ऐच्छिक", "काल्पनिक", "ऐच्छिक");
		this.addQuestion1(q80);
		Question1 q81=new Question1(" Q.'बिल्ली के भाग्य से छीका टूटा' का अर्थ है ?", "बिल्ली को लाभ मिलना", "भाग्यशाली होना", "संयोग से लाभ मिलना", "इनमें से कोई नहीं", "संयोग से लाभ मिलना");
		this.addQuestion1(q81);
		Question1 q82=new Question1(" Q.'पंच परमेश्वर' का अर्थ है ?", "ईश्वर की इच्छा", "पांच पंचो की राय", "तर्कसंगत बात", "इनमें से कोई नहीं", "पांच पंचो की राय");
		this.addQuestion1(q82);
		Question1 q83=new Question1(" Q.'चूहे घर में दण्ड पेलते है' का अर्थ है ?", "धनवान व्यक्ति", "अभाव ही अभाव", "साहसी होना", "कमजोर होना", "अभाव ही अभाव");
		this.addQuestion1(q83);
		Question1 q84=new Question1(" Q.' निर्जीव' का विलोम शब्द है ?", "मृत", "जीवन", "सजीव", "सगुण", "सजीव");
		this.addQuestion1(q84);
		Question1 q85=new Question1(" Q.'अगला 'का विलोम शब्द है?", "पिछला", "दूसरा", "अनेक", "एक", "पिछला");
		this.addQuestion1(q85);
		Question1 q86=new Question1(" Q.'कलेजा ठंडा होना 'का अर्थ है ?", "संतोष होना", "निराश होना", "परेशान होना", "मुसीबत में होना", "संतोष होना");
		this.addQuestion1(q86);
		Question1 q87=new Question1(" Q.'गाल बजाना' का अर्थ है ?", "रुठना", "डींग मारना", "निंदा करना", "मार-पीट करना", "डींग मारना");
		this.addQuestion1(q87);
		Question1 q88=new Question1(" Q.'नीहारिका 'रचना किसकी है ?", "रामधारी सिंह दिनकर", "धर्मवीर भारती", "महादेवी वर्मा", "सूर्यकांत त्रिपाठी निराला", "महादेवी वर्मा");
		this.addQuestion1(q88);
		Question1 q89=new Question1(" Q.'आँख 'का पर्यायवाची नहीं है ?", "नयन", "लोचन", "रुपक", "नेत्र", "रुपक");
		this.addQuestion1(q89);
		Question1 q90=new Question1(" Q.'कुत्ता' का पर्यायवाची नहीं है?", "कुकुर", "श्वान", "शुनक", "द्विज", "द्विज");
		this.addQuestion1(q90);
		Question1 q91=new Question1(" Q.'कोमल' का विलोम शब्द है ?", "नाजुक", "कठोर", "कमल", "सजीव", "कठोर");
		this.addQuestion1(q91);
		Question1 q92=new Question1(" Q.'परमार्थ' का विलोम शब्द है ?", "परोपकार", "स्वार्थ", "उपकार", "सेवा", "स्वार्थ");
		this.addQuestion1(q92);
		Question1 q93=new Question1(" Q.जो परीक्षा में पास न हुआ हो ?", "अनुत्तीर्ण", "उत्तीर्ण", "विधार्थी", "छात्र", "अनुत्तीर्ण");
		this.addQuestion1(q93);
		Question1 q94=new Question1(" Q.जल में जन्म लेने वाला ?", "तरल", "जलज", "सरिता", "नदी", "जलज");
		this.addQuestion1(q94);
		Question1 q95=new Question1(" Q.'आकाश' का विलोम शब्द है ?", "नभ", "पाताल", "गगन", "कंज", "पाताल");
		this.addQuestion1(q95);
		Question1 q96=new Question1(" Q.'जन्म'का विलोम शब्द है ?", "जीवन", "आयु", "मृत्यु", "अस्त", "मृत्यु");
		this.addQuestion1(q96);
		Question1 q97=new Question1(" Q.'उसने कहा था 'कहानी के लेखक/लेखिका है ?", "चंद्रधर शर्मा गुलेरी", "महादेवी वर्मा", "जयशंकर प्रसाद", "विजय तेंदुलकर", "चंद्रधर शर्मा गुलेरी");
		this.addQuestion1(q97);
		Question1 q98=new Question1(" Q.'भारत भारती 'के रचियता है ?", "रसखान", "प्रेमचंद", "मैथिली शरण गुप्त", "महादेवी वर्मा", "मैथिली शरण गुप्त");
		this.addQuestion1(q98);
		// Every argument matches an earlier call. No column except the id has a uniqueness rule,
		// so the table gains a second row with the same text under a new id.
		Question1 q99=new Question1(" Q.जिसका कोई आकार न हो ?", "सर्वाकार ", "निराकार", "सर्वज्ञ ", "सरुप", "निराकार");
		this.addQuestion1(q99);
		Question1 q100=new Question1(" Q.जो अपनी इच्छा पर निर्भर हो ?", "अनिवार्य", "अकाल्पनिक", "ऐच्छिक", "काल्पनिक", "ऐच्छिक");
		this.addQuestion1(q100);
		Question1 q101=new Question1("Q.'मैला आंचल 'के लेखक/लेखिका है ?", "हरिशंकर परसाई", "मैथिलीशरण गुप्त", "सुमित्रा नंदन पंत","फणीश्वर नाथ रेणु", "फणीश्वर नाथ रेणु");
		this.addQuestion1(q101);
		Question1 q102=new Question1(" Q.'तालाब' का पर्यायवाची है ?", "सरोज", "परमेश", "दनुज", "सरोवर", "सरोवर");
		this.addQuestion1(q102);
		Question1 q103=new Question1(" Q.'इन्द्र' का पर्यायवाची नहीं है ?", "दामोदर", "देवराज", "सुरेश", "महेन्द्र", "दामोदर");
		this.addQuestion1(q103);
		Question1 q104=new Question1(" Q.'जन्म से अंधा ?", "लोचन", "काना", "जन्मांध", "नैनसुख", "जन्मांध");
		this.addQuestion1(q104);
		Question1 q105=new Question1(" Q.'अँगूठा नचाना 'का अर्थ है ?", "चिढ़ाना", "प्रशंसा करना", "क्रोध करना", "रोना", "चिढ़ाना");
		this.addQuestion1(q105);
		Question1 q106=new Question1(" Q. भयानक रस का स्थायी भाव क्या होता है ?", "क्रोध", "उत्साह", "भय", "विस्मय या आश्चर्य", "भय");
		this.addQuestion1(q106);
		Question1 q107=new Question1(" Q. तीनों कालों को देखने वाला ?", "ज्योतिष", "सर्वज्ञ ", "त्रिकालदर्शी", "त्रिनेत्र", "त्रिकालदर्शी");
		this.addQuestion1(q107);
		Question1 q108=new Question1(" Q.'दाल भात में मूसलचंद 'का अर्थ है ?", "सलाह देना", "बेकार दखल देना", "लड़ाई करना", "चुप रहना", "बेकार दखल देना");
		this.addQuestion1(q108);
		Question1 q109=new Question1(" Q.'कान भरना' का अर्थ है ?", "निन्दा करना", "प्रशंसा करना", "ध्यान देना", "डराना", "निन्दा करना");
		this.addQuestion1(q109);
		Question1 q110=new Question1(" Q.'दूध का दूध पानी का पानी 'का अर्थ है ?", "सही न्याय करना", "अन्याय करना", "दूध और पानी अलग करना", "सहायता करना", "सही न्याय करना");
		this.addQuestion1(q110);
		Question1 q111=new Question1(" Q.'उच्च' का विलोम शब्द है?", "अधिक", "अनेक", "एक", "निम्न", "निम्न");
		this.addQuestion1(q111);
		Question1 q112=new Question1(" Q.'जय 'का विलोम शब्द है ?", "विजय", "जीत", "पराजय", "गुणगान", "पराजय");
		this.addQuestion1(q112);
		Question1 q113=new Question1("Q.'गबन 'के लेखक है ?", "मैथिलीशरण गुप्त", "प्रेमचंद", "विजय तेंदुलकर", "सुमित्रानंदन पंत", "प्रेमचंद");
		this.addQuestion1(q113);
		Question1 q114=new Question1("Q.'चंद्रकांता' के रचियता है ?", "देवकी नंदन खत्री", "भवभूति", "फिरदौसी", "कालिदास", "देवकी नंदन खत्री");
		this.addQuestion1(q114);
		Question1 q115=new Question1(" Q.'गणेश 'का पर्यायवाची है ?", "यती", "राजीव", "गजानन", "नीरज", "गजानन");
		this.addQuestion1(q115);
		Question1 q116=new Question1(" Q.'गंगा 'का पर्यायवाची है ?", "मंदाकिनी", "पुष्कर", "हिमकर", "धरनी", "मंदाकिनी");
		this.addQuestion1(q116);
		Question1 q117=new Question1(" Q.'अनुज 'का विलोम शब्द है ?", "भाई", "सहोदर", "अग्रज", "साथी", "अग्रज");
		this.addQuestion1(q117);
		Question1 q118=new Question1(" Q.'आदि 'का विलोम शब्द है ?", "प्रारम्भ", "प्रयास", "अंत", "जीत", "अंत");
		this.addQuestion1(q118);
		Question1 q119=new Question1(" Q.बहुत सी घटनाओं का सिलसिला ?", "समाचार", "घटनाक्रम", "एकांश", "नाटक", "घटनाक्रम");
		this.addQuestion1(q119);
		Question1 q120=new Question1(" Q.जिसकी कल्पना ना की जा सके ?", "काल्पनिक", "वास्तविक", "मौलिक", "अकल्पनीय", "अकल्पनीय");
		this.addQuestion1(q120);
		Question1 q121=new Question1(" Q.'अंधे की लाठी होना 'का अर्थ है ?", "दिखाई नहीं देना", "कमजोर होना", "साहसी होना", "एकमात्र सहारा होना", "एकमात्र सहारा होना");
		this.addQuestion1(q121);
		Question1 q122=new Question1(" Q.'मुँह काला होना 'का अर्थ है ?", "घमंड होना", "होली खेलना", "चुप होना", "दोष लगना", "दोष लगना");
		this.addQuestion1(q122);
		Question1 q123=new Question1(" Q.'गरीबी में गीला आटा 'का अर्थ है ?", "गरीब होना", "संकट में संकट आना", "गरीबों में आटा देना", "आंटे की रोटी बनाना", "संकट में संकट आना");
		this.addQuestion1(q123);
		Question1 q124=new Question1(" Q.'ईंट का जबाव पत्थर से देना 'का अर्थ है ?", "लड़ाई- झगड़ा करना", "बहस करना", "ईंट से मारना", "दुष्ट के साथ दुष्टता करना", "दुष्ट के साथ दुष्टता करना");
		this.addQuestion1(q124);
		Question1 q125=new Question1(" Q.शांत रस का स्थायी भाव क्या होता है ?", "घृणा", "क्रोध", "शांति", "उत्साह", "शांति");
		this.addQuestion1(q125);
		Question1 q126=new Question1(" Q.हास्य रस का स्थायी भाव क्या होता है ?", "हास या हंसी", "क्रोध", "उत्साह", "भय", "हास या हंसी");
		this.addQuestion1(q126);
		Question1 q127=new Question1(" Q.'कोउ नृप होय हमें का हानि 'का अर्थ है ?", "दूसरो के काम में दखल देना", "अपनी ही बात कहना", "अपने काम से मतलब रखना", "राजा बनना", "अपने काम से मतलब रखना");
		this.addQuestion1(q127);
		Question1 q128=new Question1(" Q.'तन पर नहीं लत्ता पान खाय अलबत्ता' का अर्थ है ?", "अच्छे कपड़े पहनना", "पान खाना", "उपदेश देना", "शेखी बघारना", "शेखी बघारना");
		this.addQuestion1(q128);
		Question1 q129=new Question1(" Q.'आजाद 'का विलोम शब्द है ?", "स्वतंत्र", "गुलाम", "न्याय", "अन्याय", "गुलाम");
		this.addQuestion1(q129);
		Question1 q130=new Question1(" Q.'र्निगुण' का विलोम शब्द है ?", "सरोकार", "गुण रहित", "सगुण", "परोपकारी", "सगुण");
		this.addQuestion1(q130);
		Question1 q131=new Question1(" Q.'कमल 'का पर्यायवाची है ?", "पंकज", "गगन", "कानन", "प्रमोद", "पंकज");
		this.addQuestion1(q131);
		Question1 q132=new Question1(" Q.इंद्र' का पर्यायवाची है ?", "नीरज", "देवेन्द्र", "अनंत", "लोचन", "देवेन्द्र");
		this.addQuestion1(q132);
		Question1 q133=new Question1("Q.सूरदास की रचना है ?","कादम्बरी", "सूरसागर", "राजतरंगिनी", "गीतगोविंद", "सूरसागर");
		this.addQuestion1(q133);
		Question1 q134=new Question1("Q.'गीतगोविंद 'के रचियता है ?",	"कल्हण", "रसखान", "जयदेव", "बाणभट्ट", "जयदेव");
		this.addQuestion1(q134);
		Question1 q135=new Question1(" Q.'घड़ा' का पर्यायवाची है ?", "नवनीत", "कलश", "अनन्त", "अमिय", "कलश");
		this.addQuestion1(q135);
		Question1 q136=new Question1(" Q.'चंद्रमा' का पर्यायवाची है ?", "अनल", "सुरेश", "विनायक", "मयंक", "मयंक");
		this.addQuestion1(q136);
		Question1 q137=new Question1(" Q.'चतुर का विलोम शब्द है?", "सुजान", "मूढ़", "सगुण", "मंद", "मूढ़");
		this.addQuestion1(q137);
		Question1 q138=new Question1(" Q.'ज्वार 'का विलोम शब्द है ?", "भाटा", "सूर्योदय", "विनाश", "समुद्र", "भाटा");
		this.addQuestion1(q138);
		Question1 q139=new Question1(" Q.जिसका कोई निश्चित घर न हो ?", "अनिकेत", "निकेत", "निलय", "मुसाफिर", "अनिकेत");
		this.addQuestion1(q139);
		Question1 q140=new Question1(" Q. वह बात जो जन साधारण में चलती आ रही है ?", "मुहावरे", "पहेली", "किंवदंती", "दोहा", "किंवदंती");
		this.addQuestion1(q140);
		Question1 q141=new Question1(" Q.किस रस को 'रसराज 'कहते हैं ?", "श्रृंगार रस को", "वीर रस को", "करुण रस को", "हास्य रस को", "श्रृंगार रस को");
		this.addQuestion1(q141);
		Question1 q142=new Question1(" Q.सर्वश्रेष्ठ रस किसे माना गया है ?", "श्रृंगार रस को", "वीर रस को", "करुण रस को", "हास्य रस को", "श्रृंगार रस को");
		this.addQuestion1(q142);
		Question1 q143=new Question1("Q.'ईदगाह 'कहानी के लेखक/लेखिका है ?", "सुभद्रा कुमारी चौहान", "महादेवी वर्मा", "जयशंकर प्रसाद", "प्रेमचंद", "प्रेमचंद");
		this.addQuestion1(q143);
		Question1 q144=new Question1("Q.'कागज ते कैनवास 'के लेखक/लेखिका है ?", "अमृता प्रीतम", "महादेवी वर्मा", "जयशंकर प्रसाद", "बाणभट्ट", "अमृता प्रीतम");
		this.addQuestion1(q144);
		Question1 q145=new Question1(" Q.तीनों कालों को देखने वाला ?", "ज्योतिष", "सर्वज्ञ ", "त्रिकालदर्शी", "त्रिनेत्र", "त्रिकालदर्शी");
		this.addQuestion1(q145);
		Question1 q146=new Question1("Q.'ईद का चाँद होना 'का अर्थ है ?", "बहुत दिन बाद दिखाई देना", "हमेशा मिलना", "बहुमूल्य होना", "इनमें से कोई नहीं", "बहुत दिन बाद दिखाई देना");
		this.addQuestion1(q146);
		Question1 q147=new Question1(" Q.स्थायी भावों कुल संख्या कितनी है ?", "5", "7", "9", "11", "9");
		this.addQuestion1(q147);
		Question1 q148=new Question1(" Q.अद्भुत रस का स्थायी भाव क्या होता है ?", "शांति", "उत्साह", "भय", "विस्मय या आश्चर्य", "विस्मय या आश्चर्य");
		this.addQuestion1(q148);
		Question1 q149=new Question1("Q.'उड़ती चिड़िया पहचानना 'का अर्थ है?", "चिड़िया पकड़ना", "मन की बात जानना", "सब कुछ भूल जाना", "याद करना", "मन की बात जानना");
		this.addQuestion1(q149);
		Question1 q150=new Question1("Q.'सीधी उँगली से घी न निकलना 'का अर्थ है ?", "काम बिगड़ जाना", "परेशान होना", "इनमें से कोई नहीं", "आसानी से काम न होना", "आसानी से काम न होना");
		this.addQuestion1(q150);
		Question1 q151=new Question1(" Q.'तीन लोक से मथुरा न्यारी 'का अर्थ है ?", "सरल स्वभाव", "जिद्दी", "निराला ढंग", "इनमें से कोई नहीं", "निराला ढंग");
		this.addQuestion1(q151);
		Question1 q152=new Question1(" Q.'दाल भात में मूसलचंद'का अर्थ है ?", "अनावश्यक दखल", "लड़ाई करना", "उपदेश देना", "विरोध करना", "अनावश्यक दखल");
		this.addQuestion1(q152);
		Question1 q153=new Question1("Q.'हार की जीत 'कहानी के लेखक है ?", "सुदर्शन", "प्रेमचंद", "मोहन राकेश", "अयोघ्या सिंह", "सुदर्शन");
		this.addQuestion1(q153);
		Question1 q154=new Question1("Q.'आषाढ़ का एक दिन 'नाटक के लेखक है ?", "प्रेमचंद", "मोहन राकेश", "धर्मवीर भारती", "अयोघ्या सिंह", "मोहन राकेश");
		this.addQuestion1(q154);
		Question1 q155=new Question1(" Q.'कुबेर 'का पर्यायवाची है ?","देवराज", "यक्षराज", "इन्दीवर", "केशव", "यक्षराज");
		this.addQuestion1(q155);
		Question1 q156=new Question1(" Q.'आनंद 'का पर्यायवाची है ?","प्रसन्नता", "नीरज", "अम्बर", "प्रशंसा", "प्रसन्नता");
		this.addQuestion1(q156);
		Question1 q157=new Question1(" Q.'पाप 'का विलोम शब्द है ?","पुण्य", "धर्म", "अधर्म", "आस", "पुण्य");
		this.addQuestion1(q157);
		Question1 q158=new Question1(" Q.'स्वदेशी 'का विलोम शब्द है?","परतंत्र", "आजाद", "विदेशी", "देशी", "विदेशी");
		this.addQuestion1(q158);
		Question1 q159=new Question1("Q.'ओंठ सूखना 'का अर्थ है ?", "प्यास लगना", "कम बोलना", "बीमार होना", "इनमें से कोई नहीं", "प्यास लगना");
		this.addQuestion1(q159);
		Question1 q160=new Question1("Q.'कान खोलना 'का अर्थ है ?", "बहरा होना", "झगड़ा करना", "सावधान करना", "इनमें से कोई नहीं", "सावधान करना");
		this.addQuestion1(q160);
		Question1 q161=new Question1(" Q.वीभत्स रस का स्थायी भाव क्या होता है ?", "घृणा", "क्रोध", "उत्साह", "भय", "घृणा");
		this.addQuestion1(q161);
		Question1 q162=new Question1(" Q.'धूप 'का विलोम शब्द है ?", "छांव", "किनारा", "आकाश", "चंद्रमा", "छांव");
		this.addQuestion1(q162);
		Question1 q163=new Question1(" Q.'उचित' का विलोम शब्द है ?", "असत्य", "अनुचित", "सही", "गलत", "अनुचित");
		this.addQuestion1(q163);
		Question1 q164=new Question1(" Q.'पिंजर 'के लेखक/लेखिका है ?", "चंद्रधर शर्मा गुलेरी", "महादेवी वर्मा", "अमृता प्रीतम", "फणीश्वर नाथ रेणु", "अमृता प्रीतम");
		this.addQuestion1(q164);
		Question1 q165=new Question1(" Q.'गोपाल 'का पर्यायवाची है ?", "विनायक", "गिरिधर", "अम्बुज", "जगदीश", "गिरिधर");
		this.addQuestion1(q165);
		Question1 q166=new Question1(" Q.'गाय 'का पर्यायवाची नहीं है ?", "धेनु", "सुरभि", "यती", "गौरी", "यती");
		this.addQuestion1(q166);
		Question1 q167=new Question1(" Q.'नगद' का विलोम शब्द है ?", "क्रय", "असली", "विक्रय ", "उधार", "उधार");
		this.addQuestion1(q167);
		Question1 q168=new Question1(" Q.'प्रेम' का विलोम शब्द है ?", "घृणा", "आनंद", "विरोध", "प्यार", "घृणा");
		this.addQuestion1(q168);
		// The last option has a leading space and the first has none. The stored text keeps both
		// forms exactly as written.
		Question1 q169=new Question1(" Q.किसी एक पक्ष से संबंधित ?", "एकपक्षीय", "द्विपक्षीय ", "सार्वजनिक ", " एकांगी", "एकपक्षीय");
		this.addQuestion1(q169);
		Question1 q170=new Question1("Q.'घाट-घाट का पानी पीना 'का अर्थ है ?", "बहुत अनुभवी होना", "नदी में तैरना", "सभी बातें जानना", "मित्रता करना", "बहुत अनुभवी होना");
		this.addQuestion1(q170);
		Question1 q171=new Question1(" Q.'नाक कटना 'का अर्थ है ?", "घायल होना", "इज्जत जाना", "मान बढ़ना", "सम्मान करना", "इज्जत जाना");
		this.addQuestion1(q171);
		Question1 q172=new Question1(" Q.'मुद्राराक्षस संहिता' के रचियता है ?", "चरक", "रसखान", "विशाखदत्त", "बाणभट्ट", "विशाखदत्त");
		this.addQuestion1(q172);
		Question1 q173=new Question1(" Q.'गणेश 'का पर्यायवाची नहीं है ?", "मुरारी", "गजानन", "एकदन्त", "लम्बोदर", "मुरारी");
		this.addQuestion1(q173);
		Question1 q174=new Question1(" Q.'कृष्ण' का पर्यायवाची नहीं है ?", "मोहन", "केशव", "माधव", "विनायक", "विनायक");
		this.addQuestion1(q174);
		Question1 q175=new Question1(" Q.घृणा करने योग्य ?", "घृणास्पद", "अनुसरणीय", "अनुकूल", "प्रतिकूल", "घृणास्पद");
		this.addQuestion1(q175);
		Question1 q176=new Question1(" Q.'गर्दन में छुरी फेरना' का अर्थ है?", "सहायता करना", "हिसाब करना", "अत्याचार करना", "इनमें से कोई नहीं", "अत्याचार करना");
		this.addQuestion1(q176);
		Question1 q177=new Question1(" Q.'कलेजा होना 'का अर्थ है ?", "हिम्मत होना", "लड़ाई करना", "निराश होना", "रोने लगना", "हिम्मत होना");
		this.addQuestion1(q177);
		Question1 q178=new Question1(" Q.'गागर में सागर भरना 'का अर्थ है ?", "मटकी में पानी भरना", "विस्तार में बात करना", "थोडे में बहुत कुछ कहना", "बढ़ा चढ़ा कर कहना", "थोडे में बहुत कुछ कहना");
		this.addQuestion1(q178);
		Question1 q179=new Question1(" Q.'गांव का जोगी जोगना, आन गांव का सिद्ध' का अर्थ है ?", "अपने स्थान पर मान सम्मान होना", "अपने स्थान पर सम्मान नहीं होता है", "गांव का साधु", "प्रसिद्धी पाना", "अपने स्थान पर सम्मान नहीं होता है");
		this.addQuestion1(q179);
		Question1 q180=new Question1(" Q.करुण रस का स्थायी भाव क्या होता है ?", "शोक या दुख", "घृणा", "क्रोध", "उत्साह", "शोक या दुख");
		this.addQuestion1(q180);
		Question1 q181=new Question1(" Q.'भगवान 'का पर्यायवाची नहीं है ?", "देवेंद्र", "ईश्वर", "अनन्त", "परमात्मा", "देवेंद्र");
		this.addQuestion1(q181);
		Question1 q182=new Question1(" Q.'घास 'का पर्यायवाची नहीं है ?", "तृण", "कुश", "कज", "दूब", "कज");
		this.addQuestion1(q182);
		Question1 q183=new Question1("Q.'अक्ल का दुश्मन होना' का अर्थ है ?","होशियार होना", "मूर्ख होना", "परेशान होना", "लाचार होना", "मूर्ख होना");
		this.addQuestion1(q183);
		Question1 q184=new Question1("Q.'अपने मुँह मिया मिट्ठू बनना' का अर्थ है?", "समझदार बनना", "कुछ न समझाना", "अपनी प्रसंशा स्वयं करना", "तोते की तरह बोलना", "अपनी प्रसंशा स्वयं करना");
		this.addQuestion1(q184);
		Question1 q185=new Question1(" Q.संचारी भावों कुल संख्या कितनी है ?", "9", "11", "23", "33", "33");
		this.addQuestion1(q185);
		Question1 q186=new Question1("Q.'अर्थशास्त्र' के रचियता है ?", "कल्हण", "रसखान", "चाणक्य", "बाणभट्ट","चाणक्य");
		this.addQuestion1(q186);
		Question1 q187=new Question1(" Q.'वन 'का पर्यायवाची है ?", "सहकार", "कानन", "सहसा", "अम्बुज","कानन");
		this.addQuestion1(q187);
		Question1 q188=new Question1(" Q.'भगवान 'का पर्यायवाची है ?", "महेन्द्र", "इन्दीवर", "परमात्मा", "सुरपति", "परमात्मा");
		this.addQuestion1(q188);
		Question1 q189=new Question1(" Q.'आना' का विलोम शब्द है ?", "जाना", "रुकना", "ठहरना", "चलना", "जाना");
		this.addQuestion1(q189);
		Question1 q190=new Question1(" Q.'आलसी' का विलोम शब्द है ?", "सुस्त", "मेहनती", "रोगी", "नीरोग", "मेहनती");
		this.addQuestion1(q190);
		Question1 q191=new Question1(" Q.'सिर मारना' का अर्थ है?", "लड़ना", "प्रयत्न करना", "निंदा करना", "ध्यान देना", "प्रयत्न करना");
		this.addQuestion1(q191);
		Question1 q192=new Question1(" Q.'गुरु गुड़ चेला शक्कर' का अर्थ है ?", "शिष्य का गुरु से अधिक योग्य होना", "गुरु का शिष्य से अधिक योग्य होना", "गुरु को उपदेश देना", "इनमें से कोई नहीं", "शिष्य का गुरु से अधिक योग्य होना");
		this.addQuestion1(q192);
		Question1 q193=new Question1(" Q.रौद्र रस का स्थायी भाव क्या होता है ?", "प्रेम", "क्रोध", "उत्साह", "भय ", "क्रोध");
		this.addQuestion1(q193);
		Question1 q194=new Question1("Q. निम्न में से कौन -सी काव्य रचना जयशंकर प्रसाद की नहीं है   ?", "कामायनी", "आँसू", "प्रेम पथिक", "उर्वशी", "उर्वशी");
		this.addQuestion1(q194);
		Question1 q195=new Question1(" Q.'चरक संहिता 'के रचियता है ?", "चरक", "रसखान", "चाणक्य ", "बाणभट्ट", "चरक");
		this.addQuestion1(q195);
		Question1 q196=new Question1(" Q.'तलवार'का पर्यायवाची है ?", "शमशीर", "सरोज", "तेज", "निलय", "शमशीर");
		this.addQuestion1(q196);
		Question1 q197=new Question1(" Q.'उदय' का विलोम शब्द है ?", "नभ", "उगना", "अस्त", "उपमा", "अस्त");
		this.addQuestion1(q197);
		Question1 q198=new Question1(" Q.'संयोग' का विलोम शब्द है ?", "वियोग", "आदि", "अंत", "एकीकृत", "वियोग");
		this.addQuestion1(q198);
		Question1 q199=new Question1(" Q.'थूक कर चाटना 'का अर्थ है ?", "हसीं मजाक करना", "कुछ खाना", "वचन से पलटना", "इनमें से कोई नहीं", "वचन से पलटना");
		this.addQuestion1(q199);
		Question1 q200=new Question1(" Q.'आप भला तो जग भला 'का अर्थ है ?", "भलाई करना", "बुराई करना", "खैरियत पूछना", "अच्छे के लिये सभी अच्छे", "अच्छे के लिये सभी अच्छे");
		this.addQuestion1(q200);
		// The first option string starts with a space. It is stored with that space, so it is not
		// equal to the same name written without one.
		Question1 q201=new Question1("Q.'गोदान 'के लेखक है ?", "प्रेमचंद"," मैथिलीशरण गुप्त", "सुमित्रा नंदन पंत", "जयशंकर प्रसाद", "प्रेमचंद");
		this.addQuestion1(q201);
		// The same string appears as both the first and the fourth option, and the answer matches
		// it. The row stores identical text in the opta and optd columns.
		Question1 q202=new Question1("Q.'यथाशक्ति' में कौन-सा समास है ?", "अव्ययीभाव", "कर्मधारय", "बहुब्रीहि", "अव्ययीभाव", "अव्ययीभाव");
		this.addQuestion1(q202);
		Question1 q203=new Question1("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?", "तिरदेव", "त्रीदेव", "त्रिदेवा", "त्रिदेव", "त्रिदेव");
		this.addQuestion1(q203);
		Question1 q204=new Question1("Q.'अनमोल' में प्रयुक्त उपसर्ग है ?", "अभः", "अन", "अना", "अनः", "अन");
		this.addQuestion1(q204);
		Question1 q205=new Question1("Q.'अवगुण' में प्रयुक्त उपसर्ग है ?", "अ", "अवता", "अव", "अपम", "अव");
		this.addQuestion1(q205);
		Question1 q206=new Question1("Q.'ठकुराइन' में प्रयुक्त प्रत्यय है ?", "इन", "राइन", "आइन", "न", "आइन");
		this.addQuestion1(q206);
		Question1 q207=new Question1(" Q.'हाथ कंगन को आरसी 'क्या का अर्थ है ?", "उचित प्रमाण", "अनुचित व्यवहार", "धनी व्यक्ति", "प्रत्यक्ष को प्रमाण की आवश्यकता नहीं", "प्रत्यक्ष को प्रमाण की आवश्यकता नहीं");
		this.addQuestion1(q207);
		Question1 q208=new Question1("Q.'खिलाड़ी' में प्रयुक्त प्रत्यय है ?", "लाड़ी", "आड़ी", "ड़ी", "इनमें से कोई नहीं", "आड़ी");
		this.addQuestion1(q208);
		Question1 q209=new Question1("Q.'अनुसार' में प्रयुक्त उपसर्ग है?", "अनु", "अ", "अन", "अनः", "अनु");
		this.addQuestion1(q209);
		Question1 q210=new Question1("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?", "राशिफल", "राशीफल", "राशिफाल", "रशीफल", "राशिफल");
		this.addQuestion1(q210);
		Question1 q211=new Question1("Q.'बेखबर' में कौन-सा समास है ?", "अव्ययीभाव", "कर्मधारय", "बहुब्रीहि", "अव्ययीभाव", "अव्ययीभाव");
		this.addQuestion1(q211);
		Question1 q212=new Question1("Q. निम्न में से कौन -सा उपन्यास जयशंकर प्रसाद की नहीं है   ?", "कंकाल", "तितली", "रंगभूमि", "इरावती", "रंगभूमि");
		this.addQuestion1(q212);
		Question1 q213=new Question1("Q.'कोयल 'का पर्यायवाची नहीं है ?", "कोकिल", "पिक", "कोकिला", "पंछी", "पंछी");
		this.addQuestion1(q213);
		Question1 q214=new Question1("Q.'नौ दो ग्यारह होना' का अर्थ है ?", "नुकसान होना", "भाग जाना", "गिनती गिनना", "इनमें से कोई नहीं", "भाग जाना");
		this.addQuestion1(q214);
		Question1 q215=new Question1("Q.'होनहार' में प्रयुक्त प्रत्यय है ?", "हार", "हर्ता", "र", "हारना", "हार");
		this.addQuestion1(q215);
		Question1 q216=new Question1("Q.'धूमिल' में प्रयुक्त प्रत्यय है ?", "इल", "टिल", "ल", "टाल", "इल");
		this.addQuestion1(q216);
		Question1 q217=new Question1("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?", "अधिक्षक", "आधीक्षक ", "अधिक्षाक", "अधीक्षक", "अधीक्षक");
		this.addQuestion1(q217);
		Question1 q218=new Question1("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?", "अंतरीक्ष", "अतरीक्ष", "अंतरिक्ष", "अंतरिक्छ", "अंतरिक्ष");
		this.addQuestion1(q218);
		Question1 q219=new Question1("Q.'पंचरत्न ' में कौन-सा समास है ?", "तत्पुरुष", "कर्मधारय", "बहुब्रीहि", "द्विगु", "द्विगु");
		this.addQuestion1(q219);
		Question1 q220=new Question1("Q.'निशाचर' में कौन-सा समास है ?", "तत्पुरुष", "कर्मधारय", "बहुब्रीहि", "अव्ययीभाव", "बहुब्रीहि");
		this.addQuestion1(q220);
		Question1 q221=new Question1(" Q.'चोरी का माल मोरी में 'का अर्थ है?", "चोरी करना", "गलत तरीके से कमाई गलत तरीके से खर्च", "कंजूस होना", "दान करना", "गलत तरीके से कमाई गलत तरीके से खर्च");
		this.addQuestion1(q221);
		Question1 q222=new Question1(" Q.'चाँदी 'का पर्यायवाची नहीं है ?", "रजत", "चाँदनी", "रुपा", "रुपक", "चाँदनी");
		this.addQuestion1(q222);
		Question1 q223=new Question1("Q.'कुरुक्षेत्र' काव्य रचना किसकी है ?", "रामधारी सिंह दिनकर", "धर्मवीर भारती", "महादेवी वर्मा", "सूर्यकांत त्रिपाठी निराला", "रामधारी सिंह दिनकर");
		this.addQuestion1(q223);
		Question1 q224=new Question1("Q.'चिकनाहट' में प्रयुक्त प्रत्यय है ?", "हट", "राहट", "ट", "आहट", "आहट");
		this.addQuestion1(q224);
		Question1 q225=new Question1("Q.में प्रयुक्त प्रत्यय है ?", "इल", "टिल", "ल", "टाल", "इल");
		this.addQuestion1(q225);
		Question1 q226=new Question1("Q.'अधर्म' में प्रयुक्त उपसर्ग है ?", "अन", "अना", "अ", "अनः", "अ");
		this.addQuestion1(q226);
		Question1 q227=new Question1("Q.'अधोगति' में प्रयुक्त उपसर्ग है ?", "अधः", "अथः", "अथो", "अधो", "अधो");
		this.addQuestion1(q227);
		Question1 q228=new Question1("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?", "तिरकालदर्शी", "तृकालदर्शी", "त्रकालदर्शी", "त्रिकालदर्शी", "त्रिकालदर्शी");
		this.addQuestion1(q228);
		Question1 q229=new Question1("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?", "ऐहतियात", "एहतियात", "एहतयात", "इहतियात", "एहतियात");
		this.addQuestion1(q229);
		Question1 q230=new Question1("Q.'जिसकी लाठी उसकी भैंस' का अर्थ है ?", "बलशाली की जीत होती है", "बलशाली की हार होती है", "लाठी से भैस को मारना", "इनमें से कोई नहीं", "बलशाली की जीत होती है");
		this.addQuestion1(q230);
		Question1 q231=new Question1("Q.'मिलनसार' में प्रयुक्त प्रत्यय है?", "आर", "सार", "र", "इनमें से कोई नहीं", "सार");
		this.addQuestion1(q231);
		Question1 q232=new Question1("Q.'लुटेरा' में प्रयुक्त प्रत्यय है ?", "टेरा", "रा", "ऐरा", "इनमें से कोई नहीं", "ऐरा");
		this.addQuestion1(q232);
		Question1 q233=new Question1("Q.'अपयश' में प्रयुक्त उपसर्ग है ?", "अ", "अप", "अन", "अपम", "अप");
		this.addQuestion1(q233);
		Question1 q234=new Question1("Q.'अवतार' में प्रयुक्त उपसर्ग है ?", "अ", "अवता", "अव", "अपम", "अव");
		this.addQuestion1(q234);
		Question1 q235=new Question1("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?", "काराग्रह", "कारगृह", "कारागृह", "काराग्रिह", "कारागृह");
		this.addQuestion1(q235);
		Question1 q236=new Question1("Q.'तुलसीकृत' में कौन-सा समास है ?", "तत्पुरुष", "कर्मधारय", "बहुब्रीहि", "अव्ययीभाव", "तत्पुरुष");
		this.addQuestion1(q236);
		Question1 q237=new Question1("Q.'नेत्रहीन' में कौन-सा समास है ?", "तत्पुरुष", "कर्मधारय", "बहुब्रीहि", "अव्ययीभाव", "तत्पुरुष");
		this.addQuestion1(q237);
		Question1 q238=new Question1("Q.'पीतांबर' में कौन-सा समास है ?", "तत्पुरुष", "कर्मधारय", "बहुब्रीहि", "अव्ययीभाव", "कर्मधारय");
		this.addQuestion1(q238);
		Question1 q239=new Question1("Q.'चोर की दाढ़ी में तिनका '\u0915\u093e \u0905\u0930\u094d\u0925 \u0939\u0948?", "अभिनय करना", "दोषी का शंकित होना", "चोर दाढ़ी लगा लेता है", "इनमें से कोई नहीं", "दोषी का शंकित होना");
		this.addQuestion1(q239);
		Question1 q240=new Question1("Q.'घर' का पर्यायवाची नहीं है ?", "सर", "आवास", "निकेतन", "निवास", "सर");
		this.addQuestion1(q240);
		Question1 q241=new Question1("Q.'आकर्षण का विलोम शब्द है ?", "धृणा", "लगाव", "प्रेम", "विकर्षण", "विकर्षण");
		this.addQuestion1(q241);
		Question1 q242=new Question1("Q.'चमड़ी जाय पर दमड़ी न जाय' का अर्थ है ?", "गरीब", "महा कंजूस", "अमीर", "बीमार", "महा कंजूस");
		this.addQuestion1(q242);
		Question1 q243=new Question1("Q.'तिरंगा' में कौन-सा समास है ?", "तत्पुरुष", "कर्मधारय", "बहुब्रीहि", "द्विगु", "द्विगु");
		this.addQuestion1(q243);
		Question1 q244=new Question1("Q.'पीताम्बर' में कौन-सा समास है ?", "तत्पुरुष", "कर्मधारय", "बहुब्रीहि", "अव्ययीभाव", "बहुब्रीहि");
		this.addQuestion1(q244);
		Question1 q245=new Question1("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?", "अनुगृहित", "अनुगृहीत", "अनुग्रहीत", "अनुग्रहित", "अनुगृहीत");
		this.addQuestion1(q245);
		Question1 q246=new Question1("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?", "घबरना", "घाबड़ाना", "घबराना", "घबड़ाना", "घबराना");
		this.addQuestion1(q246);
		Question1 q247=new Question1("Q.'रमणीय' में प्रयुक्त प्रत्यय है ?", "नीय", "अनीय", "ईय", "य", "अनीय");
		this.addQuestion1(q247);
		Question1 q248=new Question1("Q.'अनुकरण' में प्रयुक्त उपसर्ग है?", "अनु", "अ", "अन", "अनः", "अनु");
		this.addQuestion1(q248);
		Question1 q249=new Question1("Q.'आकाश 'का पर्यायवाची नहीं है?", "गगन", "नभ", "अवनी", "अम्बर", "अवनी");
		this.addQuestion1(q249);
		Question1 q250=new Question1("Q.'अमृत 'का पर्यायवाची नहीं है ?", "मधु", "सुधा", "पीयूष", "अनल", "अनल");
		this.addQuestion1(q250);
		Question1 q251=new Question1("Q.'परिजन' में प्रयुक्त उपसर्ग है ?", "परः", "पर", "पइ", "परि", "परि");
		this.addQuestion1(q251);
		Question1 q252=new Question1("Q.'परिणाम' में प्रयुक्त उपसर्ग है ?", "परः", "पर", "पइ", "परि", "परि");
		this.addQuestion1(q252);
		Question1 q253=new Question1("Q.'ठकरौती' में प्रयुक्त प्रत्यय है ?", "ती", "नौती", "इती", "औती", "औती");
		this.addQuestion1(q253);
		Question1 q254=new Question1("Q.'सिलाई' में प्रयुक्त प्रत्यय है ?", "आई", "ई", "लाई", "ताई", "आई");
		this.addQuestion1(q254);
		Question1 q255=new Question1(" Q.'छछूंदर के सर में चमेली का तेल' का अर्थ है?", "अयोग्य को कुछ न मिलना", "अयोग्य के पास अच्छी वस्तु होना", "सिर में दर्द होना", "चंपी करना", "अयोग्य के पास अच्छी वस्तु होना");
		this.addQuestion1(q255);
		Question1 q256=new Question1("Q.'पण्डिताइन' में प्रयुक्त प्रत्यय है ?", "इन", "राइन", "आइन", "न", "आइन");
		this.addQuestion1(q256);
		Question1 q257=new Question1("Q.'पढ़ाई' में प्रयुक्त प्रत्यय है ?", "आई", "ई", "लाई", "ताई", "आई");
		this.addQuestion1(q257);
		Question1 q258=new Question1(" Q.'आधे अधूरे' के लेखक/लेखिका है ?", "सुदर्शन", "मोहन राकेश", "जयशंकर प्रसाद", "प्रेमचंद", "मोहन राकेश");
		this.addQuestion1(q258);
		Question1 q259=new Question1(" Q.'चार दिन की चॉदनी फिर अंधेरी रात 'का अर्थ है ?", "कुछ समय का दुख", "दुख ही दुख", "कुछ समय का सुख", "सुख ही सुख", "कुछ समय का सुख");
		this.addQuestion1(q259);
		Question1 q260=new Question1("Q.'नौकरानी' में प्रयुक्त प्रत्यय है ?", "रानी", "आनी", "नानी", "नी", "आनी");
		this.addQuestion1(q260);
		Question1 q261=new Question1("Q.'बपौती' में प्रयुक्त प्रत्यय है ?", "ती", "नौती", "इती", "औती", "औती");
		this.addQuestion1(q261);
		Question1 q262=new Question1("Q. निम्नलिखित में से शुद्ध शब्द बताइये ?", "रसायनिक", "रासयनिक", "रासायनिक", "रासायानिक", "रासायनिक");
		this.addQuestion1(q262);
		Question1 q263=new Question1("Q.'उतार 'का विलोम शब्द है ?", "ढलान", "गहरा", "चढ़ाव", "पिछला", "चढ़ाव");
		this.addQuestion1(q263);
		Question1 q264=new Question1("Q. इतिहास से संबंधित ?", "प्राचीन", "ऐतिहासिक", "नवीन", "पुराना", "ऐतिहासिक");
		this.addQuestion1(q264);
		Question1 q265=new Question1("Q.'सेठानी' में प्रयुक्त प्रत्यय है ?", "रानी", "आनी", "नानी", "नी", "आनी");
		this.addQuestion1(q265);
		Question1 q266=new Question1("Q.'अपमान' में प्रयुक्त उपसर्ग है ?", "अ", "अप", "अन", "अपम", "अप");
		this.addQuestion1(q266);
		Question1 q267=new Question1("Q.'नीलकमल' में कौन-सा समास है ?", "तत्पुरुष", "कर्मधारय", "बहुब्रीहि", "अव्ययीभाव", "कर्मधारय");
		this.addQuestion1(q267);
		Question1 q268=new Question1("Q.'नाक पर मक्खी न बैठने देना' का अर्थ है ?", "सरल स्वभाव का होना", "उदास होना", "तेज स्वभाव का होना", "रहस्यमयी होना", "तेज स्वभाव का होना");
		this.addQuestion1(q268);
		Question1 q269=new Question1("Q.'चिदंबरा 'के लेखक/लेखिका है ?", "माखन लाल चतुर्वेदी", "सुमित्रा नंदन पंत", "महादेवी वर्मा", "जयशंकर प्रसाद", "सुमित्रा नंदन पंत");
		this.addQuestion1(q269);
		Question1 q270=new Question1("Q.'वन 'का पर्यायवाची नहीं है ?", "अरण्य", "कानन", "जंगल", "विहंग", "विहंग");
		this.addQuestion1(q270);
		Question1 q271=new Question1("Q.'ऊँट के मुँह में जीरा 'का अर्थ है ?", "आवश्यकता से अधिक", "ऊँट को जीरा खिलाना", "आवश्यकता की नाममात्र की पूर्ति", "जीरे की खेती करना", "आवश्यकता की नाममात्र की पूर्ति");
		this.addQuestion1(q271);
		Question1 q272=new Question1("Q.'मथानी' में प्रयुक्त प्रत्यय है ?", "रानी", "आनी", "नानी", "नी", "आनी");
		this.addQuestion1(q272);
		Question1 q273=new Question1("Q.'अनुशासन' में प्रयुक्त उपसर्ग है?", "अनु", "अ", "अन", "अनः", "अनु");
		this.addQuestion1(q273);
		Question1 q274=new Question1("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?", "अतिथि", "अतिथी", "अतिथ्य", "अतिथ्यी", "अतिथि");
		this.addQuestion1(q274);
		Question1 q275=new Question1("Q.'सहमत' में प्रयुक्त उपसर्ग है ?", "सहः", "स", "सन", "सह", "सह");
		this.addQuestion1(q275);
		Question1 q276=new Question1("Q.'आलेख' में प्रयुक्त उपसर्ग है?", "अः", "आ", "आल", "अहा", "आ");
		this.addQuestion1(q276);
		Question1 q277=new Question1("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?", "झुँझलान", "झुँझलना", "झुँझलाना", "झुझलाना", "झुँझलाना");
		this.addQuestion1(q277);
		// The first two option strings are identical, so this row holds the same text in opta and
		// optb. The answer argument matches the fourth option.
		Question1 q278=new Question1("Q.निम्नलिखित में से शुद्ध शब्द बताइये ?", "व्यावासायनिक", "व्यावासायनिक", "व्यवसयनिक", "व्यावसायनिक", "व्यावसायनिक");
		this.addQuestion1(q278);
		Question1 q279=new Question1("Q.'छोटा मुंह और बड़ी बात 'का अर्थ है?", "हैसियत से कम बात करना", "छोटी बात करना", "अनाप- शनाप कहना", "हैसियत से अघिक बात करना", "हैसियत से अघिक बात करना");
		this.addQuestion1(q279);
		Question1 q280=new Question1("Q.'घबराहट' में प्रयुक्त प्रत्यय है ?", "हट", "राहट", "ट", "आहट", "आहट");
		this.addQuestion1(q280);
		Question1 q281=new Question1("Q.'परिक्रम' में प्रयुक्त उपसर्ग है ?", "परः", "पर", "पइ", "परि", "परि");
		this.addQuestion1(q281);
		Question1 q282=new Question1("Q.'हेडमास्टर' में प्रयुक्त उपसर्ग है ?", "हड", "हेड", "हे", "हेडर", "हेड");
		this.addQuestion1(q282);
		Question1 q283=new Question1("Q.'अल्पायु 'का विलोम शब्द है ?", "कमसिन", "दीर्घायु", "वृद्ध", "बालक", "दीर्घायु");
		this.addQuestion1(q283);
		Question1 q284=new Question1("Q.'उपमंत्री' में प्रयुक्त उपसर्ग है ?", "उ", "उपः", "उप", "अन", "उप");
		this.addQuestion1(q284);
		Question1 q285=new Question1("Q.'नीलकंठ' में कौन-सा समास है ?", "तत्पुरुष", "कर्मधारय", "बहुब्रीहि", "अव्ययीभाव", "कर्मधारय");
		this.addQuestion1(q285);
		Question1 q286=new Question1("Q.'खोदा पहाड़ निकली चुहिया 'का अर्थ है ?", "अधिक परिश्रम से कम लाभ मिलना", "कम परिश्रम करना", "परिश्रम न करना", "आलसी होना", "अधिक परिश्रम से कम लाभ मिलना");
		this.addQuestion1(q286);
		Question1 q287=new Question1("Q.'जटिल' में प्रयुक्त प्रत्यय है ?", "इल", "टिल", "ल", "टाल", "इल");
		this.addQuestion1(q287);
		Question1 q288=new Question1("Q.'मनौती' में प्रयुक्त प्रत्यय है ?", "ती", "नौती", "इती", "औती", "औती");
		this.addQuestion1(q288);
		Question1 q289=new Question1("Q.'अतिवृष्टि' में प्रयुक्त उपसर्ग है ?", "अ", "अतः", "अति", "अनः", "अति");
		this.addQuestion1(q289);
		Question1 q290=new Question1("Q.'अभिमान' में प्रयुक्त उपसर्ग है ?", "अभि", "अ", "अभः", "अनः", "अभि");
		this.addQuestion1(q290);
		Question1 q291=new Question1("Q.'उपयोग' में प्रयुक्त उपसर्ग है ?", "उ", "उपः", "उप", "अन", "उप");
		this.addQuestion1(q291);
		Question1 q292=new Question1("Q.'पूजनीय' में प्रयुक्त प्रत्यय है ?", "नीय", "अनीय", "ईय", "य", "अनीय");
		this.addQuestion1(q292);
		Question1 q293=new Question1("Q.'श्रवणीय' में प्रयुक्त प्रत्यय है ?", "नीय", "अनीय", "ईय", "य", "अनीय");
		this.addQuestion1(q293);
		Question1 q294=new Question1("Q.'अच्छा 'का विलोम शब्द है ?", "बुरा", "गलत", "सही", "कठिन", "बुरा");
		this.addQuestion1(q294);
		Question1 q295=new Question1("Q.'मुँह में पानी आना 'का अर्थ है ?", "ललचाना", "बीमार होना", "खुश होना", "चुप होना", "ललचाना");
		this.addQuestion1(q295);
		Question1 q296=new Question1("Q.'आगे नाथ न पीछे पगहा 'का अर्थ है ?", "बराबरी करना", "आगे पीछे चलना", "अपना कोई न होना", "घृणा करना", "अपना कोई न होना");
		this.addQuestion1(q296);
		Question1 q297=new Question1("Q.'कढ़ाई' में प्रयुक्त प्रत्यय है ?", "आई", "ई", "लाई", "ताई", "आई");
		this.addQuestion1(q297);
		Question1 q298=new Question1("Q.'लड़ाई' में प्रयुक्त प्रत्यय है ?", "आई", "ई", "लाई", "ताई", "आई");
		this.addQuestion1(q298);
		Question1 q299=new Question1("Q.'अनाथ' में प्रयुक्त उपसर्ग है ?", "अन", "अना", "अ", "अनः", "अ");
		this.addQuestion1(q299);
		Question1 q300=new Question1("Q.'अतिक्रम' में प्रयुक्त उपसर्ग है ?", "अ", "अतः", "अति", "अनः", "अति");
		this.addQuestion1(q300);
		Question1 q301=new Question1("Q.'अभिशाप' में प्रयुक्त उपसर्ग है ?", "अभि", "अ", "अभः", "अनः", "अभि");
		this.addQuestion1(q301);
		Question1 q302=new Question1("Q.'अनजान' में प्रयुक्त उपसर्ग है ?", "अभः", "अन", "अना", "अनः", "अन");
		this.addQuestion1(q302);
		// This call and the four after it pass identical arguments. Each one still inserts its own
		// row, so the table ends up with five more rows that differ only in their ids.
		Question1 q303=new Question1("Q.'नौ दो ग्यारह होना' का अर्थ है ?", "नुकसान होना", "भाग जाना", "गिनती गिनना", "इनमें से कोई नहीं", "भाग जाना");
		this.addQuestion1(q303);
		Question1 q304=new Question1("Q.'नौ दो ग्यारह होना' का अर्थ है ?", "नुकसान होना", "भाग जाना", "गिनती गिनना", "इनमें से कोई नहीं", "भाग जाना");
		this.addQuestion1(q304);
		Question1 q305=new Question1("Q.'नौ दो ग्यारह होना' का अर्थ है ?", "नुकसान होना", "भाग जाना", "गिनती गिनना", "इनमें से कोई नहीं", "भाग जाना");
		this.addQuestion1(q305);
		Question1 q306=new Question1("Q.'नौ दो ग्यारह होना' का अर्थ है ?", "नुकसान होना", "भाग जाना", "गिनती गिनना", "इनमें से कोई नहीं", "भाग जाना");
		this.addQuestion1(q306);
		Question1 q307=new Question1("Q.'नौ दो ग्यारह होना' का अर्थ है ?", "नुकसान होना", "भाग जाना", "गिनती गिनना", "इनमें से कोई नहीं", "भाग जाना");
		// Last insert of the seed list. On a fresh table the ids therefore run from 1 to 307, and
		// getAllQuestions returns a list of that size until rows are added through the public
		// overload.
		this.addQuestion1(q307);
	}

	/**
	 * The base class calls this when DATABASE_VERSION is higher than the number stored in the
	 * file. It also runs inside the helper's transaction, so the drop and the reseed either commit
	 * together or not at all.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drops the whole table rather than migrating it, so any rows added after creation are
		// lost. IF EXISTS lets the statement succeed even when the table is missing.
		String sql = "DROP TABLE IF EXISTS " + TABLE_QUEST;
		// After this statement runs, quest1 no longer exists, so calling onCreate next is what
		// restores a usable table.
		db.execSQL(sql);
		// Reuses the creation path. onCreate rebinds dbase to this db, recreates the table and
		// inserts the same 307 questions, so after an upgrade the contents match a fresh install.
		onCreate(db);
	}

	/**
	 * Copies the six getter values into a ContentValues map keyed by column name and inserts one
	 * row; the id column is left for SQLite to assign. It writes through dbase, not a parameter,
	 * so it needs onCreate or getAllQuestions to have set that field first. Outside onCreate, that
	 * handle is the one getReadableDatabase returned.
	 */
	public void addQuestion1(Question1 q1)
	{
		// ContentValues matches values to columns by name, so the order of the put calls below
		// does not have to follow the table's column order.
		ContentValues values = new ContentValues();
		// The value returned by the getter is stored as given. A null getter result becomes SQL
		// NULL, which the TEXT column accepts, because none of the columns is declared NOT NULL.
		values.put(KEY_QUES, q1.getQUESTION());
		// Stored in the answer column, which sits between the question and the options. Reading
		// back depends on that column position, not on the order of these put calls.
		values.put(KEY_ANSWER, q1.getANSWER());
		values.put(KEY_OPTA, q1.getOPTA());
		values.put(KEY_OPTB, q1.getOPTB());
		values.put(KEY_OPTC, q1.getOPTC());
		values.put(KEY_OPTD, q1.getOPTD());

		// The null second argument (nullColumnHack) is never needed, because the map is never
		// empty. insert returns the new row id, or -1 on error, and does not throw; that value is
		// not read here. On a fresh table, after seeding, the next row inserted this way gets id
		// 308.
		dbase.insert(TABLE_QUEST, null, values);
	}
	
	/**
	 * Builds a new list holding every stored question in the order the cursor returns them; no
	 * ORDER BY is given. On the first call against a missing file, getReadableDatabase first runs
	 * onCreate, so the list already contains the seeded rows. If the table is empty, the result is
	 * an empty list, not null.
	 */
	public List<Question1> getAllQuestions() {
		// A fresh list is built on every call, so changing the returned list does not affect the
		// table or later calls.
		List<Question1> quesList = new ArrayList<Question1>();
		// Opens or reuses the helper's database and stores it in dbase. After this call, the
		// one-argument addQuestion1 can insert through the same handle. The first call on a new
		// install creates the table and seeds it before this line returns.
		dbase = this.getReadableDatabase();
		// SELECT * returns the columns in table-definition order: qid1, question1, answer, opta,
		// optb, optc, optd. The fixed indexes below depend on that order.
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

		// rawQuery with null selection arguments runs the statement as written; there are no
		// placeholders to bind.
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		// moveToFirst returns false when there are no rows, so the do-while body never runs on an
		// empty table. That check keeps the loop from reading a cursor that has no current row.
		if (cursor.moveToFirst()) {
			do {
				// A new object is built for each row, so each list element is independent. The
				// no-argument constructor is used, and the setters below fill in every column.
				Question1 quest = new Question1();
				// Index 0 is qid1. For the first seeded row on a fresh table, this sets the id to
				// 1.
				quest.setID(cursor.getInt(0));
				// Index 1 is question1. For a NULL column, getString returns null, and that null
				// is passed straight to the setter.
				quest.setQUESTION(cursor.getString(1));
				// Index 2 is the answer column. If a column were ever inserted ahead of it in the
				// table definition, this would silently read option text instead, because the read
				// uses a position and not a name.
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				// The do-while adds a row before moveToNext advances. moveToNext returns false
				// after the last row, so every row is added exactly once; for the 307 seeded rows
				// the list ends with 307 elements.
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Releases the cursor's resources. The database handle itself stays open in dbase for
		// later calls.
		cursor.close();

		// When the table is empty, the list returned here has no elements.
		return quesList;
	}
	
}
