/*
 * Turns a tap into one of two outcomes chosen by a fixed action code: code 0 hands control to the
 * home activity's static back handler, and every other code builds an explicit Intent for
 * SharmCardActivity filled with fixed topic text and addresses. That Intent is not started here.
 * It is wrapped, together with a numeric index, in an ObsaLiaLaunchTask and passed to
 * DialogHelper.showTask with a title read from string resources. Both fields are final and set
 * once in the constructor, so each instance always takes the same branch. Each click builds its
 * Intent again from scratch, so nothing carries over from one tap to the next.
 */
package app.obsalia.listener;

import android.content.Intent;
import android.view.View;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.obsalia.SharmCardActivity;
import com.seltano.rationcardonlinecheck24.obsalia.ObsaLiaHomeActivity;

import base.DialogHelper;

/**
 * Has no mutable state, so one instance can serve any number of clicks. Views that need different
 * topics need separate instances with different action codes.
 */
public final class ObsaLiaClickListener implements View.OnClickListener {

    /**
     * Kept as the concrete home activity type, not a plain Context, because action 0 needs
     * ObsaLiaHomeActivity.callSuperBackPressed.
     */
    public final ObsaLiaHomeActivity activity;
    /**
     * Chooses the branch in onClick. Code 0 goes back, codes 1 through 8 each pick one fixed
     * topic, and any other value, negative ones included, falls into the default topic. The value
     * is never range-checked, so an unexpected code shows the default content rather than failing.
     */
    public final int action;

    /**
     * Stores both arguments as given, with no validation of the activity or the code. The order of
     * the two assignments does not matter, because nothing else runs here and neither field is
     * read before onClick.
     */
    public ObsaLiaClickListener(ObsaLiaHomeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The View argument is never read. The branch depends only on action, so attaching one
     * listener to several views gives all of them the same behaviour. Every case ends in break, so
     * no branch falls through into the next one's Intent building.
     */
    @Override
    public final void onClick(View v) {
        // Action 0 goes back; every other action shows the dialog, which then opens the topic's detail screen.
        switch (action) {

            // Action 0 builds no intent and shows no dialog. callSuperBackPressed is static and is
            // given the activity explicitly.
            case 0: {
                ObsaLiaHomeActivity.callSuperBackPressed(activity);
                break;
            }
            // Actions 1 to 8 give ObsaLiaLaunchTask an index one lower than the action: action 1
            // passes 0, action 5 passes 4 and action 8 passes 7. Keep that offset when a case is
            // added or renumbered, or two actions will share an index.
            case 1: {

                // The intent is only built here and handed to ObsaLiaLaunchTask. Nothing in
                // this method starts SharmCardActivity. Whether the screen opens depends on what
                // happens after the dialog.
                Intent intent = new Intent(activity, SharmCardActivity.class);
                // Every topic branch fills the same twelve keys: one through nine, plus decone,
                // dectwo and decthree. In each branch, four, five and six hold short titles and
                // the three dec keys hold longer paragraphs. A key added or renamed for one topic
                // must be handled in all nine branches to keep them uniform.
                intent.putExtra("one", "E Shram Card का उद्देश्य");
                intent.putExtra("two", "हर वर्ग के लोगों को सरकार के द्वारा चलाई जा रही योजनाओं का लाभ मिले, इसके लिए सरकार अपनी योजनाओं के प्रचार प्रसार में कोई भी कमी नहीं छोडती है। वहीँ अब केंद्र सरकार ने श्रमिकों को सरकारी योजनाओं के लाभ से जोड़ने के लिए ई श्रम पोर्टल (E Shram Portal) आरंभ किया। इसके माध्यम से केंद्र सरकार श्रमिकों के E Shramik Card बनाएगी। सरकारी योजनाओं की जानकारी के साथ ही E Shram Card को बनवाने के कई फायदे हैं।");
                // Within this branch the same address is stored under three, seven, eight and
                // nine. Every branch follows that pattern, each with one address of its own. Cases
                // 1 to 3 share an address, and from case 4 on each branch uses a different one.
                intent.putExtra("three", "https://register.eshram.gov.in/#/user/self");
                intent.putExtra("four", "श्रम एवं रोजगार मंत्रालय");
                intent.putExtra("five", "श्रम एवं रोजगार मंत्री द्वारा की गई अपील");
                intent.putExtra("six", "ई-श्रम पोर्टल का शुभारंभ");
                intent.putExtra("seven", "https://register.eshram.gov.in/#/user/self");
                intent.putExtra("eight", "https://register.eshram.gov.in/#/user/self");
                intent.putExtra("nine", "https://register.eshram.gov.in/#/user/self");
                // The dec values are literal strings, not resources, so they stay the same
                // whatever the device language. The dialog title, read through getString, follows
                // the current configuration instead.
                intent.putExtra("decone", "श्रम एवं रोजगार मंत्रालय भारत सरकार के सबसे पुराने महत्वपूर्ण मंत्रालयों में से एक है। इस मंत्रालय की मुख्य जिम्मेदारी श्रमिकों एवं समाज के गरीब वंचित वर्गों के हित की सामान्य रूप से रक्षा करना है। यह मंत्रालय उच्च उत्पादन और उत्पादकता के लिए एक स्वस्थ कार्य वातावरण भी बनाता है। इसके अलावा मंत्रालय द्वारा कौशल प्रशिक्षण भी प्रदान किया जाता है। जिससे कि श्रमिकों को रोजगार उपलब्ध हो सके। श्रम एवं रोजगार मंत्रालय द्वारा संगठित एवं असंगठित क्षेत्र कल्याण को बढ़ावा भी दिया जाता है। इसके अलावा श्रम बल को सामाजिक सुरक्षा भी प्रदान की जाती है। यह मंत्रालय विभिन्न प्रकार के श्रम कानूनों के अधिनियम के माध्यम से विभिन्न प्रकार की योजनाओं का कार्यान्वयन करता है। जिससे कि श्रमिकों को रोजगार प्रदान किया जा सके। मंत्रालय द्वारा श्रमिकों को विभिन्न प्रकार की योजनाओं का लाभ भी प्रदान किया जाता है।");
                intent.putExtra("dectwo", "श्रम एवं रोजगार राज्य मंत्री रामेश्वर तेली द्वारा सभी असंगठित क्षेत्र के कामगारों को E Shram Portal पर आवेदन करने के लिए अपील की गई है। इसके अलावा उनके द्वारा श्रमिकों के अंतर्गत जागरूकता फैलाने के लिए समर्थन देने का भी आग्रह किया गया है। अब तक इस पोर्टल पर लगभग एक करोड़ श्रमिक अपना पंजीकरण करा चुके हैं। पंजीकृत श्रमिकों को ई श्रम कार्ड, कोविड-19 राहत योजना, अटल बीमित व्यक्ति कल्याण योजना एवं बीड़ी श्रमिक कार्ड भी प्रदान किए जाएंगे। सभी श्रमिकों को एक 12 अंकों का यूनिवर्सल अकाउंट नंबर एवं श्रम कार्ड जारी किया जाएगा। जो कि पूरे देश में मान्य होगा। यह कार्ड श्रमिकों की पहचान के रूप में भी काम करेगा।");
                intent.putExtra("decthree", "सरकार द्वारा असंगठित क्षेत्र के कामगारों का डेटाबेस तैयार करने के लिए ई श्रम पोर्टल का शुभारंभ किया गया है। इस पोर्टल को रोजगार एवं श्रम मंत्रालय द्वारा लांच किया गया है। इस पोर्टल के अंतर्गत असंगठित क्षेत्र के श्रमिकों का पंजीकरण करने के लिए सरकार द्वारा 404 करोड़ रुपए के बजट को मंजूरी दे दी है। श्रमिकों को पोर्टल पर अपना रजिस्ट्रेशन करवाने के लिए किसी भी प्रकार की फीस का भुगतान करने की आवश्यकता नहीं है। श्रमिकों द्वारा इस पोर्टल के माध्यम से या फिर ऐप के माध्यम से सीधे पंजीकरण किया जा सकता है। इसके अलावा श्रमिक सीएससी केंद्र से भी सहायता प्राप्त कर सकते हैं। भारत सरकार द्वारा सीएससी केंद्रों को ₹20 प्रति रजिस्ट्रेशन प्रदान किया जाएगा।");

                // Integer.parseInt runs on every click, before the dialog opens. If
                // DialogHelper.TASK_CODE is not a plain decimal integer, the click throws
                // NumberFormatException and no dialog appears. Every branch below makes the same
                // call, so the same rule holds for every topic.
                DialogHelper.showTask(activity, activity.getString(R.string.important_deside), new ObsaLiaLaunchTask(activity, intent, 0), Integer.parseInt(DialogHelper.TASK_CODE));

                break;
            }
            // Builds a fresh local Intent with the same twelve keys as case 1 but its own text.
            // Its launch index is 1.
            case 2: {

                Intent intent = new Intent(activity, SharmCardActivity.class);
                intent.putExtra("one", "मिनिस्ट्री ऑफ लेबर एंड एंप्लॉयमेंट");
                // This value under two is English, while the other text values in this branch are
                // Hindi. putExtra stores any string unchanged, so the receiving screen gets
                // whichever language is written here.
                intent.putExtra("two", "Pradhan Mantri Awas Yojana (Urban) Mission launched on 25th June 2015 which intends to provide housing for all in urban areas by year 2022. The Mission provides Central Assistance to the implementing agencies through States/Union Territories (UTs) and Central Nodal Agencies (CNAs) for providing houses to all eligible families/ beneficiaries against the validated demand for houses for about 1.12 cr. As per PMAY(U) guidelines, the size of a house for Economically Weaker Section (EWS) could be upto 30 sq. mt. carpet area, however States/UTs have the flexibility to enhance the size of houses in consultation and approval of the Ministry.");
                intent.putExtra("three", "https://register.eshram.gov.in/#/user/self");
                intent.putExtra("four", "मिनिस्ट्री ऑफ लेबर एंड एंप्लॉयमेंट");
                intent.putExtra("five", "नेशनल इनफॉर्मेटिक्स सेंटर");
                intent.putExtra("six", "स्टेट/यूटी गवर्नमेंट");
                intent.putExtra("seven", "https://register.eshram.gov.in/#/user/self");
                intent.putExtra("eight", "https://register.eshram.gov.in/#/user/self");
                intent.putExtra("nine", "https://register.eshram.gov.in/#/user/self");
                intent.putExtra("decone", "श्रम एवं रोजगार मंत्रालय इस योजना की नोडल एजेंसी एवं राष्ट्रीय स्तर पर योजना नीति निर्माण और कार्यान्वयन के लिए जिम्मेदार है। इस मंत्रालय द्वारा गतिविधियों और प्रमाण की राष्ट्रीय निगरानी बनाई रखी जाएगी एवं योजनाओं का नेतृत्व किया जाएगा।");
                intent.putExtra("dectwo", "एनआईसी, एमडीयूडब्ल्यू परियोजना के लिए परियोजना निष्पादन एजेंसी है। एनआईसी परियोजना का कार्यान्वयन करने के लिए डिजाइन और विकास में भी सहायता प्रदान करेगी। समग्र आईसीटी समाधान भी एनआईसी द्वारा इस परियोजना के प्रदान किया जाएगा।");
                intent.putExtra("decthree", "राज्य एवं केंद्र शासित प्रदेशों की सरकार एन डी यू डब्ल्यू प्लेटफार्म के प्राथमिक फीडर और उपयोगकर्ता होंगे। राज्य एवं संघ राज्य क्षेत्र सरकारें अपने-अपने राज्य में कार्यान्वयन की जिम्मेदारी लेंगे। सरकारों द्वारा सभी लाभार्थियों का पंजीकरण किया जाएगा एवं नागरिकों को लाभ से संबंधित जागरूकता प्रदान की जाएगी।");


                // Index 1 ties this dialog to action 2. The title is looked up again on every
                // click, so a language change between two taps shows up in the second dialog.
                DialogHelper.showTask(activity, activity.getString(R.string.important_deside), new ObsaLiaLaunchTask(activity, intent, 1), Integer.parseInt(DialogHelper.TASK_CODE));
                break;
            }
            // Third topic branch, passing index 2. Because the Intent is a new local object,
            // extras set by an earlier click on another topic never reach this one.
            case 3: {

                Intent intent = new Intent(activity, SharmCardActivity.class);
                intent.putExtra("one", "यूआईडीएआई");
                intent.putExtra("two", "संसद की एक समिति ने सोमवार को भारतीय विशिष्ट पहचान प्राधिकरण (यूआईडीएआई) के सीईओ समेत शीर्ष सरकारी अधिकारियों से कहा कि देशभर में शैक्षणिक कार्यक्रम आयोजित करके आधार के बारे में लोगों की आशंकाओं को दूर करें. सूत्रों ने यह जानकारी दी.");
                intent.putExtra("three", "https://register.eshram.gov.in/#/user/self");
                intent.putExtra("four", "यूआईडीएआई");
                intent.putExtra("five", "एनपीसीआई");
                intent.putExtra("six", "सीएससी");
                intent.putExtra("seven", "https://register.eshram.gov.in/#/user/self");
                intent.putExtra("eight", "https://register.eshram.gov.in/#/user/self");
                intent.putExtra("nine", "https://register.eshram.gov.in/#/user/self");
                intent.putExtra("decone", "यूआईडीएआई परियोजना का एक महत्वपूर्ण भागीदार है। यूआईडीएआई के माध्यम से सत्यापन किया जाता है एवं आधार आधारित पंजीकरण प्रक्रिया को समय समय पर पूरा किया जाता है। यूआईडीएआई सभी महत्वपूर्ण जानकारी पोर्टल के साथ साझा करता है।");
                intent.putExtra("dectwo", "एनपीसीआई द्वारा एन डी यू डब्ल्यू पोर्टल के माध्यम से यू डब्ल्यू के बैंक खाते के सत्यापन और बैंक खाते के साथ आधार को जोड़ने के लिए एपीआई प्रदान किया जाएगा।");
                intent.putExtra("decthree", "सीएससी के द्वारा 3.5 लाख से अधिक केंद्रों पर देश की सभी नेटवर्क के माध्यम से देश भर में डिजिटल इंडिया मिशन की विभिन्न सेवाएं प्रदान की जा रही हैं। सीएससी के माध्यम से आप विभिन्न प्रकार की योजनाओं के अंतर्गत नामांकन कर सकते हैं। यह एक नामांकन एजेंसी के रूप में कार्यरत है।");


                // A new ObsaLiaLaunchTask is created per click and receives this click's Intent.
                // No task instance is kept or reused between taps.
                DialogHelper.showTask(activity, activity.getString(R.string.important_deside), new ObsaLiaLaunchTask(activity, intent, 2), Integer.parseInt(DialogHelper.TASK_CODE));
                break;
            }
            // Fourth topic branch, passing index 3. It is the first branch whose address differs
            // from the one shared by cases 1 to 3.
            case 4: {

                Intent intent = new Intent(activity, SharmCardActivity.class);
                intent.putExtra("one", "e-shram card ke kya fyade");
                intent.putExtra("two", "ई-श्रम कार्ड हासिल करने वाले मजदूरों को देश में कहीं भी रोजगार पाना आसान हो जायेगा. डाटा बेस में उनसे जुड़े आंकड़े होने की वजह से उन्हें काम पाने में प्राथमिकता मिल सकेगी. ई-श्रम पोर्टल पर रजिस्टर्ड श्रमिक को 2 लाख रुपये का दुर्घटना बीमा कवर दिया जाएगा");
                intent.putExtra("three", "https://articles.example/e-shram-card-ke-kya-fyade-hai/");
                intent.putExtra("four", "प्राइवेट सेक्टर पार्टनर");
                intent.putExtra("five", "द कांट्रैक्ट लेबर एक्ट 1970");
                intent.putExtra("six", "द मिनिमम वेजेस एक्ट 1948");
                intent.putExtra("seven", "https://articles.example/e-shram-card-ke-kya-fyade-hai/");
                intent.putExtra("eight", "https://articles.example/e-shram-card-ke-kya-fyade-hai/");
                intent.putExtra("nine", "https://articles.example/e-shram-card-ke-kya-fyade-hai/");
                intent.putExtra("decone", "मंत्रालय द्वारा निजी क्षेत्र की भागीदारी जैसे कि असंगठित श्रमिकों के नियोक्ता, गिग और प्लेटफार्म एग्रीगेटर, दुग्ध संघ, सहकारी समितियों के साथ काम करने वाले असंगठित श्रमिकों का पंजीकरण किया जाएगा। इसके अलावा निजी क्षेत्रों के व्यापक उपयोग के लिए ओपन एपीआई को भी प्रकाशित किया जाएगा।");
                intent.putExtra("dectwo", "कॉन्ट्रैक्ट श्रमिक एक ऐसे व्यक्ति को कहा जाता है जिसे एक विशिष्ट कार्य और अवधि के लिए कांट्रेक्टर के माध्यम से एक कंपनी में काम करने के लिए रखा जाता है। कंपनियों द्वारा कांट्रेक्टर को नियुक्त किया जाता है जो कि श्रमिकों को नियुक्त करते हैं। प्रतिष्ठान के श्रमिकों के साथ दुर्व्यवहार को रोकने के लिए और उनके लिए एक स्वस्थ कार्य वातावरण सुनिश्चित करने के लिए कॉन्ट्रैक्ट लेबर एक्ट 1970 संचालित किया जाता है।");
                intent.putExtra("decthree", "अपने ऋण को पूरा करने के लिए देनदार द्वारा या फिर उसके वंशज या आश्रित को बंधुआ मजदूरी अपने ऋण को पूरा करने के लिए करवाई जाती थी। इस एक्ट के माध्यम से इस तरह की बंधुआ मजदूरी को अपराध माना गया है। बंधुआ मजदूरी की प्रणाली को समाप्त कर दिया गया है जिसके लिए राष्ट्रपति द्वारा एक अध्यादेश भी जारी किया गया था।");

                // Index 3 pairs with action 4. The same title resource and the same parsed
                // TASK_CODE are passed as in every other branch, so only the Intent and the index
                // differ between topics.
                DialogHelper.showTask(activity, activity.getString(R.string.important_deside), new ObsaLiaLaunchTask(activity, intent, 3), Integer.parseInt(DialogHelper.TASK_CODE));
                break;
            }
            // Fifth topic branch, passing index 4. It uses the same twelve keys as the others,
            // with one address of its own stored four times.
            case 5: {

                Intent intent = new Intent(activity, SharmCardActivity.class);
                intent.putExtra("one", "ई-श्रम कार्ड क्या है");
                intent.putExtra("two", "असंगठित क्षेत्र में काम करने वाले श्रमिकों की आर्थिक सुरक्षा के लिए सरकार की ओर से लगातार कई कदम उठाए जा रहे हैं. ... जिसके बाद देश के किसी भी कोने में काम करने वाला कामगार अलग-अलग सरकारी योजनाओं का लाभ ले पाएंगे. दरअसल इस कार्ड के लिए 16 से 59 साल का कोई भी शख्स रजिस्ट्रेशन करवा सकता है");
                intent.putExtra("three", "https://articles.example/what-is-e-shram-card-and-how-to-make-e-shram-card/");
                intent.putExtra("four", "द कोड ऑन सोशल सिक्योरिटी 2020");
                intent.putExtra("five", "द कोड ऑन वेजेस 2019");
                intent.putExtra("six", "इंडस्ट्रियल रिलेशन कोड 2020");
                intent.putExtra("seven", "https://articles.example/what-is-e-shram-card-and-how-to-make-e-shram-card/");
                intent.putExtra("eight", "https://articles.example/what-is-e-shram-card-and-how-to-make-e-shram-card/");
                intent.putExtra("nine", "https://articles.example/what-is-e-shram-card-and-how-to-make-e-shram-card/");
                intent.putExtra("decone", "सामाजिक सुरक्षा अधिनियम पर सहिता का उद्देश्य संगठित या असंगठित या अन्य क्षेत्र के सभी कर्मचारियों और श्रमिकों को सामाजिक सुरक्षा प्रदान करना है। इस संहिता के माध्यम से सामाजिक सुरक्षा से संबंधित कानून को संशोधित और समेकित किया गया है।");
                intent.putExtra("dectwo", "यह कोड सभी रोजगार में मजदूरी और बोनस भुगतान को विनियमित करने का प्रयास करता है जहां कोई उद्योग, व्यापार, व्यवसाय या निर्माण का कार्य किया जाता है। यह कोड सभी कर्मचारियों पर लागू होता है। केंद्रीय क्षेत्र में कार्यरत श्रमिकों के लिए केंद्र सरकार द्वारा निर्धारित मजदूरी प्रदान की जाती है एवं राज्य सरकार के क्षेत्र में कार्यरत श्रमिकों के लिए राज्य सरकार द्वारा निर्धारित मजदूरी प्रदान की जाती है।");
                intent.putExtra("decthree", "इस कोड के माध्यम से रोजगार की शर्तें, औद्योगिक विवादों की जांच और निपटान से संबंधित कानूनों को समेकित और संशोधित किया जाता है। इस कोड को दूसरे राष्ट्रीय श्रम आयोग की रिपोर्ट और सिफारिशों के अनुसार तैयार किया गया है।");

                // Index 4 pairs with action 5, keeping the one-lower offset described above.
                DialogHelper.showTask(activity, activity.getString(R.string.important_deside), new ObsaLiaLaunchTask(activity, intent, 4), Integer.parseInt(DialogHelper.TASK_CODE));
                break;
            }
            // Sixth topic branch, passing index 5. Its text values contain amounts written with
            // currency signs and digits inside the strings, and these are stored as plain text
            // with no numeric parsing.
            case 6: {

                Intent intent = new Intent(activity, SharmCardActivity.class);
                intent.putExtra("one", "प्रधानमंत्री किसान सम्मान निधि योजना");
                intent.putExtra("two", "बता दें कि प्रधानमंत्री किसान सम्मान निधि योजना (PM Kisan Samman Nidhi Yojana) छोटे और सीमांत किसानों को ध्यान में रखकर मोदी सरकार ने शुरू की गई थी। इस योजना के तहत 1 साल में 3 किस्तों में किसानों को सरकार 6,000 रुपये की आर्थिक सहायता की जाती है। हर 4 महीने में किसानों के अकाउंट में 2,000 ट्रांसफर करती है।");
                intent.putExtra("three", "https://articles.example/pm-kisan-samman-nidhi-yojana-kya-hai/");
                intent.putExtra("four", "प्रधानमंत्री जीवन ज्योति बीमा योजना");
                intent.putExtra("five", "प्रधानमंत्री सुरक्षा बीमा योजना");
                intent.putExtra("six", "अटल पेंशन योजना");
                intent.putExtra("seven", "https://articles.example/pm-kisan-samman-nidhi-yojana-kya-hai/");
                intent.putExtra("eight", "https://articles.example/pm-kisan-samman-nidhi-yojana-kya-hai/");
                intent.putExtra("nine", "https://articles.example/pm-kisan-samman-nidhi-yojana-kya-hai/");
                intent.putExtra("decone", "यह योजना डिपार्टमेंट ऑफ फाइनेंशियल सर्विस द्वारा कार्यान्वित की जाती है। इस योजना का लाभ बैंक द्वारा प्रदान किया जाता है। लाभार्थी की किसी भी कारणवश मृत्यु होने पर ₹200000 लाभार्थी के नॉमिनी को इस योजना के अंतर्गत प्रदान किए जाते हैं।");
                intent.putExtra("dectwo", "इस योजना के अंतर्गत यदि लाभार्थी की किसी एक्सीडेंट के कारण मृत्यु हो जाती है या लाभार्थी पूरी तरह से विकलांग हो जाता है तो ₹200000 की राशि प्रदान की जाती है लाभार्थी यदि पूरी तरह विकलांग नहीं होता है तो ₹100000 की आर्थिक सहायता प्रदान की जाती है।");
                intent.putExtra("decthree", "इस योजना के अंतर्गत लाभार्थी को ₹1000 से लेकर ₹5000 तक की पेंशन प्रदान की जाती है। लाभार्थी के पति या पत्नी को लाभार्थी की मृत्यु के बाद इस योजना के अंतर्गत पेंशन की एकमुश्त राशि भी प्रदान की जाती है।");

                // Index 5 pairs with action 6. Only the index and the Intent's contents
                // distinguish this call from the other branches.
                DialogHelper.showTask(activity, activity.getString(R.string.important_deside), new ObsaLiaLaunchTask(activity, intent, 5), Integer.parseInt(DialogHelper.TASK_CODE));
                break;
            }
            // Seventh topic branch, passing index 6. Its single address is again different from
            // every other branch's.
            case 7: {

                Intent intent = new Intent(activity, SharmCardActivity.class);
                intent.putExtra("one", "शहरी आवास योजना स्टेटस");
                intent.putExtra("two", "सबसे पहले शहरी आवास योजना के आवेदन की स्थिति ऑनलाइन देखने के लिए कोई भी ब्राऊज़र को खोलें। उसमे आपको पीएमवाई.");
                intent.putExtra("three", "https://pmaymis.gov.in/");
                intent.putExtra("four", "प्रधानमंत्री आवास योजना");
                intent.putExtra("five", "नेशनल सोशल असिस्टेंट प्रोग्राम");
                intent.putExtra("six", "प्रधानमंत्री जीवन ज्योति बीमा योजना");
                intent.putExtra("seven", "https://pmaymis.gov.in/");
                intent.putExtra("eight", "https://pmaymis.gov.in/");
                intent.putExtra("nine", "https://pmaymis.gov.in/");
                intent.putExtra("decone", "इस योजना के माध्यम से घर के निर्माण के लिए प्लेन एरिया में 1.2 लाख रुपए की आर्थिक सहायता प्रदान की जाती है एवं हिली एरिया में 1.3 लाख रुपया की आर्थिक सहायता प्रदान की जाती है।");
                intent.putExtra("dectwo", "यह एक पेंशन योजना है। इस योजना के माध्यम से 300 से लेकर ₹500 के प्रीमियम का भुगतान प्रतिमाह करना होता है। इस योजना के अंतर्गत ₹1000 से लेकर ₹3000 की पेंशन प्रदान की जाती है।");
                intent.putExtra("decthree", "आवेदक भारत का स्थाई निवासी होना चाहिए।आवेदक की आयु 18 से 50 वर्ष के बीच होनी चाहिए।इस योजना का लाभ प्राप्त करने के लिए आवेदक के पास जनधन या फिर सेविंग बैंक अकाउंट होना अनिवार्य है।");

                // Index 6 pairs with action 7. As elsewhere, showTask receives the task rather
                // than the Intent, so nothing here decides whether SharmCardActivity is actually
                // opened.
                DialogHelper.showTask(activity, activity.getString(R.string.important_deside), new ObsaLiaLaunchTask(activity, intent, 6), Integer.parseInt(DialogHelper.TASK_CODE));
                break;
            }
            // Last explicit case. Action 8 maps to index 7, which leaves index 8 free for the
            // default branch and keeps indices 0 to 8 distinct across all branches.
            case 8: {

                Intent intent = new Intent(activity, SharmCardActivity.class);
                intent.putExtra("one", "असंगठित श्रमिक कौन हैं?");
                intent.putExtra("two", "असंगठित कामगारों की परिभाषा और वर्गीकरण असंगठित कामगारों की संख्या असंगठित कर्मकार सामाजिक सुरक्षा अधिनियम, 2008 में असंगठित कर्मकार को घर से काम करने वाले कर्मी, स्वरोजगार में लगे लोग या असंगठित क्षेत्र में मजदूरी करने वाले मजदूरों के रूप में परिभाषित किया गया है और इसमें संगठित क्षेत्र में काम करने वाले उन सभी.");
                intent.putExtra("three", "https://articles.example/e-shram-nco-code-list-pdf-download-2021-2022/");
                intent.putExtra("four", "अटल पेंशन योजना");
                intent.putExtra("five", "प्रधानमंत्री आवास योजना ग्रामीण");
                intent.putExtra("six", "नेशनल सोशल एसिस्टेंस प्रोग्राम");
                intent.putExtra("seven", "https://articles.example/e-shram-nco-code-list-pdf-download-2021-2022/");
                intent.putExtra("eight", "https://articles.example/e-shram-nco-code-list-pdf-download-2021-2022/");
                intent.putExtra("nine", "https://articles.example/e-shram-nco-code-list-pdf-download-2021-2022/");
                intent.putExtra("decone", "आवेदक भारत का स्थाई निवासी होना चाहिए।आवेदक की आयु 18 से 40 वर्ष के बीच होनी चाहिए।");
                intent.putExtra("dectwo", "आवेदक भारत का स्थाई निवासी होना चाहिए।वह नागरिक इस योजना का लाभ उठा सकता है जिसके पास कोई भी स्थाई नौकरी नहीं है।वह परिवार इस योजना का लाभ प्राप्त कर सकता है जिसमें कोई भी दिव्यांग नागरिक है।वह परिवार भी इस योजना का लाभ प्राप्त करने के योग्य है जिस परिवार में कोई भी 15 से 59 वर्ष का सदस्य नहीं है।");
                intent.putExtra("decthree", "आवेदक भारत का स्थाई निवासी होना चाहिए।वह व्यक्ति इस योजना का लाभ प्राप्त कर सकता है जिसके पास आय का साधन बहुत कम है या फिर नहीं है।");

                // Index 7 pairs with action 8. Renumbering this case without moving the default
                // index would make two branches collide.
                DialogHelper.showTask(activity, activity.getString(R.string.important_deside), new ObsaLiaLaunchTask(activity, intent, 7), Integer.parseInt(DialogHelper.TASK_CODE));
                break;
            }
            // Reached by any code other than 0 to 8. For example, actions 9, 42 and -1 all arrive
            // here and build this same Intent.
            default: {

                // Built exactly like the numbered topics, with the same twelve keys and one
                // address stored four times. The receiving screen therefore cannot tell from the
                // Intent's key set whether a topic came from a numbered case or from this one.
                Intent intent = new Intent(activity, SharmCardActivity.class);
                intent.putExtra("one", "श्रम एव रोज़गार मंत्रालय ");
                intent.putExtra("two", "सबसे पहले आधिकारिक यूपी लेबर पोर्टल पर जाएँ आधिकारिक वेबसाइट खुलने पर अपनी पसंदीदा भाषा में वेबसाइट देखने के लिए भाषा का चुनाव कर लें");
                intent.putExtra("three", "https://maandhan.in/auth/login");
                intent.putExtra("four", "हेल्थ इंश्योरेंस स्कीम फॉर वीवर्स");
                intent.putExtra("five", "मनरेगा");
                intent.putExtra("six", "पीएम स्वनीधि");
                intent.putExtra("seven", "https://maandhan.in/auth/login");
                intent.putExtra("eight", "https://maandhan.in/auth/login");
                intent.putExtra("nine", "https://maandhan.in/auth/login");
                intent.putExtra("decone", "आवेदक भारत का स्थाई निवासी होना चाहिए।विवर द्वारा कम से कम 50% इनकम हैंडलूम वीविंग से प्राप्त होनी चाहिए। ");
                intent.putExtra("dectwo", "आवेदक भारत का स्थाई निवासी होना चाहिए।आवेदक की आयु 18 वर्ष या फिर उससे ज्यादा होनी चाहिए एवं वह ग्रामीण क्षेत्र का निवासी होना चाहिए।");
                intent.putExtra("decthree", "आवेदक भारत का स्थाई निवासी होना चाहिए।आवेदक सर्वे में आईडेंटिफाई होना चाहिए।आवेदक के पास सर्टिफिकेट ऑफ वेंडिंग या फिर आईडेंटिटी कार्ड होना चाहिए जो कि अर्बन लोकल बॉडी द्वारा दिया गया हो।");

                // Index 8 is shared by every action that reaches the default branch, so the launch
                // task cannot tell those actions apart.
                DialogHelper.showTask(activity, activity.getString(R.string.important_deside), new ObsaLiaLaunchTask(activity, intent, 8), Integer.parseInt(DialogHelper.TASK_CODE));
                // Being the last statement in the switch, this break has no effect at runtime. It
                // only matters if another case is later placed after default.
                break;
            }
        }
    }
}
