package love.talk.professional.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat background images. Each entry is an image source that Glide loads, here a picture shipped in
 * the app's assets.
 */
public class ImgModel
{
    /**
     * Each call builds a new list, so callers may change it without affecting later calls.
     */
    public static List<String> getImgs1()
    {
        List<String> list = new ArrayList<>();
        list.add("file:///android_asset/bg/featured1.png");
        list.add("file:///android_asset/bg/featured2.png");
        list.add("file:///android_asset/bg/featured3.png");
        list.add("file:///android_asset/bg/featured4.png");
        return list;
    }

    /**
     * Built the same way as getImgs1, with the newest images.
     */
    public static List<String> getImgs2()
    {
        List<String> list = new ArrayList<>();
        list.add("file:///android_asset/bg/latest1.png");
        list.add("file:///android_asset/bg/latest2.png");
        list.add("file:///android_asset/bg/latest3.png");
        list.add("file:///android_asset/bg/latest4.png");
        return list;
    }
}
