package love.talk.professional.entity;

import java.util.ArrayList;

/**
 * Chat lines by category. The categories are the titles of HomeFragment's four menu buttons.
 */
public class ChatModel
{
    /**
     * Each call builds a new list. An unknown title gives an empty list.
     */
    public static ArrayList<String> getData(String title)
    {
        ArrayList<String> list = new ArrayList<>();
        switch (title)
        {
            case "开场白":
                list.add("嗨，看到你的照片里有只猫，它叫什么名字呀？");
                list.add("你好，我觉得你的签名很有意思，能给我讲讲吗？");
                list.add("今天天气这么好，你打算去哪里走走？");
                list.add("刚听到一首歌，突然就想推荐给你。");
                break;
            case "暧昧互动":
                list.add("和你聊天的时候，时间总是过得特别快。");
                list.add("今天路过一家甜品店，第一个想到的就是你。");
                list.add("你笑起来的样子，我能记一整天。");
                list.add("晚安之前，想再听你说一句话。");
                break;
            case "邀约话术":
                list.add("听说新开了一家火锅店，周末一起去尝尝？");
                list.add("这部电影评价很好，要不要一起去看？");
                list.add("明天下午有空吗？想请你喝杯咖啡。");
                break;
            case "热聊阶段":
                list.add("你小时候最想成为什么样的人？");
                list.add("如果明天放假一周，你最想去哪里？");
                list.add("说说你最近遇到的一件开心的事吧。");
                list.add("你觉得两个人在一起，最重要的是什么？");
                list.add("我们来玩个游戏，互相问一个问题怎么样？");
                break;
        }
        return list;
    }
}
