/*
 * Holds one list entry: a title, a link, and either a category with one image or a numeric type
 * with an image array. getData builds six sample entries with the four-string constructor, so each
 * keeps type at -1 and imgs null. getItemType returns type unchanged.
 */
package love.talk.professional.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Tab1Model implements Serializable
{
    public String title;
    public String url;
    /**
     * Starts at -1, and in this class only the constructor taking an int assigns it, so -1 marks
     * an entry built with category and img.
     */
    public int type = -1;
    public String category;
    public String img;
    /**
     * Null for entries from the four-string constructor, so check for null before indexing.
     */
    public String[] imgs;

    /**
     * Leaves type at -1 and imgs null.
     */
    public Tab1Model(String title, String url, String category, String img)
    {
        this.title = title;
        this.url = url;
        this.category = category;
        this.img = img;
    }


    /**
     * Builds a new ArrayList on every call, so a caller may edit the result without changing what
     * later calls return.
     */
    public static List<Tab1Model> getData()
    {
        List<Tab1Model> list = new ArrayList<>();
        list.add(new Tab1Model("美女交友聊天话术 经典聊天话术送给你","http://www.vitooo.com/liaotian/5802.html","经典聊天话术","http://www.vitooo.com/storage/uploads/image/2019/10/17/6da156ead80179be82abdd0537775275.jpg"));
        list.add(new Tab1Model("追妹子的技巧怎么聊天？这样聊她更喜欢你","http://www.vitooo.com/liaotian/15446.html","聊天技巧","http://www.vitooo.com/storage/2020/02/20/oJEipv0rIJeLIjhVkZvt6W5C4pLfh0n2GzKpSu54.jpeg"));
        list.add(new Tab1Model("摩羯女怎么和天秤男聊天？两个人要互相迁就才行","http://www.vitooo.com/liaotian/15147.html","干货技巧","http://www.vitooo.com/storage/2020/02/17/3qpOFdvXnGQFkqVwCPZl9XUcxVXMs341zpYVKIbm.jpeg"));
        list.add(new Tab1Model("女朋友生日送什么礼物好？送女朋友礼物的思路参考","http://www.vitooo.com/lianai/2160.html","送礼物攻略","http://www.vitooo.com/storage/2019/09/03/7I2wZCsVEC0Eo3qjUj9yQYekQNQWtSLtSt0v5vTW.jpeg"));
        list.add(new Tab1Model("你在干嘛土味情话回复 当然在想你","http://www.vitooo.com/liaotian/14148.html","土味情话","http://www.vitooo.com/storage/2020/02/05/4EuxZKoFG9jW8PU5otRY1nugwag8Wjw1crV9djuk.jpeg"));
        list.add(new Tab1Model("怎么聊天才幽默？六个技巧教你幽默聊天","http://www.vitooo.com/liaotian/3747.html","幽默聊天","http://www.vitooo.com/storage/2019/09/23/iGTLDjmSuU5k3SbYPS3qWwJtlhuPc8X1HPjgP65f.jpeg"));
        return list;
    }

    public int getItemType()
    {
        return type;
    }

    /**
     * This variant leaves category and img null; use imgs instead.
     */
    public Tab1Model(String title, String url, int type, String[] imgs)
    {
        this.title = title;
        this.url = url;
        this.type = type;
        this.imgs = imgs;
    }
}
