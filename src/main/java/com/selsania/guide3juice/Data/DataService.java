/*
 * Holds the fixed content for the guide screens as six static ClickDataModel records. Each record
 * pairs the same MainActivity.ButtonTitle1 title with a paragraph of text and the same drawable,
 * img4. All six are built once, when DataService is first initialized, so the title passed in is
 * whatever ButtonTitle1 holds at that moment. Callers read the fields directly, and nothing here
 * copies or guards them.
 */
package com.selsania.guide3juice.Data;

import com.selsania.guide3juice.MainActivity;
import com.selsania.guide3juice.Models.ClickDataModel;
import com.selsania.guide3juice.R;

/**
 * The fields are public, static and not final, so any code may reassign one, and every later
 * reader sees the replacement.
 */
public class DataService {

    /**
     * All six entries share the same title and image and differ only in their text, so a caller
     * can tell them apart only by field or by text.
     */
    public static ClickDataModel model1 = new ClickDataModel(MainActivity.ButtonTitle1,"Welcome to Mp3Juices - a popular and free mp3 search engine and tool. ... Alternatively, you can also paste in a video URL and click the search button to convert a video's audio into an mp3.\n", R.drawable.img4);
    public static ClickDataModel model2 = new ClickDataModel(MainActivity.ButtonTitle1, "Anyways, if your browser is up, just type www.mp3juices.com and hit enter.\n" +
            "When the page loads up, it should look like this.\n" +
            "It's now time to search for a song that you wanted to download. ...\n" +
            "By the way, by the time you hit that space to search for a song, don't freak if a window pops out of nowhere.\n", R.drawable.img4);
    public static ClickDataModel model3 = new ClickDataModel(MainActivity.ButtonTitle1,"Go to mp3juices.cc and find the video you'd like to download. Then copy the video URL from the address bar. Step 3. Select the video resolution you need, and click the Download button at the bottom of the pop-up window to start downloading video from mp3juices.cc.\n", R.drawable.img4);
    /**
     * The + joins are folded into one string whose lines are split by \n. Unlike the other
     * entries, this text has no trailing newline.
     */
    public static ClickDataModel model4 = new ClickDataModel(MainActivity.ButtonTitle1,"SoundCloud.\n" +
            "Amazon Music.\n" +
            "ReverbNation.\n" +
            "Free Music Archive.\n" +
            "SoundClick.\n" +
            "NoiseTrade.\n" +
            "AudioMack.\n" +
            "Wynk Music: MP3 & Hindi Songs.", R.drawable.img4);
    public static ClickDataModel model5 = new ClickDataModel(MainActivity.ButtonTitle1,"cc often lead to sites that are used to promote other PUAs such as adware, browser hijackers, and so on. Note that mp3juices[.] ... cc and websites opened through it can never be trusted. Therefore, it is not safe to use its audio downloading service under any circumstances\n", R.drawable.img4);
    public static ClickDataModel model6 = new ClickDataModel(MainActivity.ButtonTitle1, "Is downloading mp3 files illegal? Yes, and no. According to copyright law, distribuiting or obtaining a copyrighted work (such as a music file) without the permission of the copy right holder is against the law.\n", R.drawable.img4);
}
