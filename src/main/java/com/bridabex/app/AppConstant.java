package com.bridabex.app;

//Import this class file AppConstant.java for getting data and
//AdMob unit Key and Onesignal App Id
public class AppConstant {

    //Data uses variable as public static to get fetch Data from this file
    public static final ItemData Data_List[] = {
            new ItemData (
                    "#59F0F563",
                    true,
                    "imgl1.jpg",
                    "icouser2.png",
                    "Best alternatives Face Talk for Video calling on Android Apps",
                    "JORDAN",
                    "http://joyofandroid.com/how-to-facetime-on-android/",
                    "If you are too excited that you discovered this post, let me tell you straight ahead that there is nothing literally called as Facetime on Android. Don’t get upset though, keep reading! We will take you to the world of alternatives.\n" +
                            "\n" +
                            "Why there is no concept of Facetime on Android? Answer is straightforward, Facetime is a proprietary app and service exclusive for iOS devices. Then why did we write this post? Because there are whole lot of facetime alternatives that will help you video or audio call your iPhone friends with a little adjustment – your iPhone friend and you have to install one of these apps that we propose in this post.\n" +
                            "\n" +
                            "I know this may upset few people, but this is as far as we can help you. Using this guide, you’ll learn different methods for making free video calls on your Android device. Trust me, the methods mentioned below are as good, if not better, as the FaceTime feature available on iOS devices."),


            new ItemData(
                    "#59ffa64c",
                    true,
                    "imgl2.jpg",
                    "icouser2.png",
                    "5 android applications that allows high quality video chat 2015",
                    "LEE CARTER",
                    "http://www.clicktechtips.com/2015/04/5-android-applications-that-allows-high-quality-video-chat-2015/",
                    "Today the world has become a small place to live in and this has been possible for a number of modern and high quality applications gifted by technology to the human race. Now it doesn’t matter whether at which part of the world you are but still you can always stay connected with your friends and family with the help of messaging applications, social networks, free calling featured applications and recently by the video calling features applications. A large number of such applications are now available in the Google Play store for a great video session with your loved ones.\n" +
                            "\n" +
                            "Here are noticeably the best 5 android applications that will allow you to have uninterrupted and high quality and high resolution video calling with your dear ones who are miles away from you."),


            new ItemData(
                    "#59ff4c76",
                    true,
                    "imgl3.jpg",
                    "icouser2.png",
                    "Guide for Face Talk Video Calls on Android",
                    "Taylor Reed",
                    "http://www.geek.com/android/the-5-best-alternatives-to-facetime-for-android-1553276/",
                    "Apple users who have picked up an Android tablet, or made the switch away from iOS entirely, may find that there are a few things missing on their new device. FaceTime is one of those things that can only be found on Apple products, but there are plenty of alternatives out there for it. Of course, none of them are FaceTime or are compatible with FaceTime, but there are services that work as a perfectly capable alternative for Apple’s proprietary video chat.\n" +
                            "\n" +
                            "To help you find an alternative to FaceTime for Android, we’ve narrowed the selection down to the five best options. These are the services that will feel the most like you are using FaceTime on your Android phone or tablet. Many of these are even cross platform, meaning your friends and family with Apple devices can still chat with you. In fact, we’ve put together a list of the five best alternatives to FaceTime for Android."),

            new ItemData(
                    "#59F0F563",
                    true,
                    "imgl4.jpg",
                    "icouser2.png",
                    "Free Face Talk Video Calling Apps for Android Phones",
                    "Casey",
                    "http://www.androidtipsz.com/5-best-free-video-calling-apps-for-android",
                    "With the introduction of faster mobile data networks such as 3G and 4G technology, video calls has become a popular way to communicate with someone through mobile devices. It lets you see the other person that you are calling.\n" +
                            "\n" +
                            "If you have an Android phone with front facing camera and are on 3G/4G or Wi-Fi network, then you can easily make video calls for free. In order to make a free video call, you need to have a video calling app installed on your phone. The following are some of the best free video calling apps for Android."),
            new ItemData(
                    "#5969F5E1",
                    true,
                    "imgl5.jpg",
                    "icouser2.png",
                    "How to Make Video Calls between Android and iPhone",
                    "Robin",
                    "http://joyofandroid.com/how-to-make-video-calls-between-android-and-iphone/",
                    "So you want to video call your friends on the iOS platform? Thanks to android’s flexibility, and creativity by multi-platform app developers, you can easily make video calls between android and iPhone. How exactly? While there is no one-click way of doing this from the first word go, there are a number of ingenious video-calling applications that will make your experience simple, and flawless. In this article is a short guide on how to make video calls between android and iPhone using either the fring or Tango android app.")

    };

    /**
     * Each inner array is the list for one category, and the rows differ in length (5, 5, 4, 4 and
     * 2 items). Code that walks a row must use that row's own length, not a shared count. Every
     * item here uses the four-argument constructor with the icon flag set to true, so the adapter
     * loads an image for every entry. Icon names are resolved by the adapter under "cat" + the
     * number from getDataPosMain() + "/img/" inside the assets. That is why the same name, such as
     * "img1_1.jpg", can appear in several rows and still point at different files. It also means
     * each name must exist with exactly that extension in its own category folder; category 2 asks
     * for "img3_1.png" where the others ask for ".jpg". The arrays are static final, but only the
     * references are fixed. ItemData and ItemDataSubCat1 expose public fields and setters, so any
     * change to an element is seen by every screen that reads these tables for the rest of the
     * process.
     */
    public static final ItemDataSubCat1 biggerArray[][] = {


            { //DATA FOR CATEGORY 1...

                    new ItemDataSubCat1(
                            true,
                            "img1_1.jpg",
                            "Method ONE: Google Hangouts",
                            "Google Hangouts is Google’s reply to the FaceTime feature on iOS."),
                    new ItemDataSubCat1(
                            true,
                            "img2_1.jpg",
                            "Method TWO: Skype",
                            "Skype is another popular instant messaging and video chatting app that has been around for years."),
                    new ItemDataSubCat1(
                            true,
                            "img3_1.jpg",
                            "Method THREE: ZOOM Cloud Meetings",
                            "ZOOM Cloud Meetings is another app that provides Android users with the exact same service as FaceTime on the iOS. Unlike other video chatting apps, ZOOM Cloud Meetings focuses towards a crystal clear video quality and as the name suggests, it is aimed towards professionals who want to attend virtual meetings."),
                    new ItemDataSubCat1(
                            true,
                            "img4_1.jpg",
                            "Method FOUR: Fring",
                            "Fring is another popular video chatting app available on the Google Play Store. Fring has been around for quite a while and it became really popular on the Symbian platform. The app is perfect for long time Fring users, specially for people who are used to the Symbian operating system."),
                    new ItemDataSubCat1(
                            true,
                            "img5_1.jpg",
                            "Method FIVE: ooVoo",
                            "ooVoo is a relatively new video chatting app available for Android, iOS. While the app is relatively new compared to services like Skype, ooVoo has been gaining popularity over the past couple of years and it is currently one of the most used video chatting apps available on the Play Store.")

            },
            { //DATA FOR CATEGORY 2...

                    new ItemDataSubCat1(
                            true,
                            "img1_1.jpg",
                            "Skype",
                            "Skype is known to be the one of the first site that has introduced high quality video sessions and now with its growing demand, Skype is now also available on android as an application. With a good webcam on your computer, or a high resolution front camera on your smartphone"),

                    new ItemDataSubCat1(
                            true,
                            "img2_1.jpg",
                            "Hangout",
                            "Google chat or hangout is also now available on the android applications list that offers you high quality video chatting session each time with uninterrupted service."),

                    new ItemDataSubCat1(
                            true,
                            "img3_1.png",
                            "Viber",
                            "Viber is known to be the most popular messaging application after WhatsApp. Though people use WhatsApp more often than Viber, but still there are a number of things that makes Viber much more superior than WhatsApp such as super cute stickers, doodle feature on images and video calling."),
                    new ItemDataSubCat1(
                            true,
                            "img4_1.jpg",
                            "WeChat",
                            "WeChat is another great messaging application similar to Viber where you get features like cute and animated stickers and also the feature of video calling."),
                    new ItemDataSubCat1(
                            true,
                            "img5_1.jpg",
                            "Rounds",
                            "‘Rounds’ is another application with a small size that allows you to have video calling. Don’t go by its small size because it provides you a super high quality video calling session that can be much better than various messaging applications such as WeChat and Viber.")
            },
            { //DATA FOR CATEGORY 3...

                    new ItemDataSubCat1(
                            true,
                            "img1_1.jpg",
                            "Tango",
                            "If you’re looking for a full service replacement for FaceTime for Android, and you have friends willing to jump ship with you, Tango may be the better option for you. As a video char service, Tango has been around for quite a while. They have apps for iOS and most Android phones, and the video quality is great. What makes Tango really stand out is the addition of free text and voice services."),


                    new ItemDataSubCat1(
                            true,
                            "img2_1.jpg",
                            "Zoom.us",
                            "Video chat services for professional uses are often either custom made and expensive, or the companies just use whatever is available to them at the time. There’s not usually a ton of middle ground here. Zoom.us sets themselves up to be geared towards professional environments, but offers a higher quality stream and an identical feature set to some of the most popular free streaming services."),

                    new ItemDataSubCat1(
                            true,
                            "img3_1.jpg",
                            "Google Hangouts",
                            "While they are based on the same technology, Google’s own video chat services work great as a FaceTime alternative. Hangouts works on all Android hardware supported by Google as well as every desktop OS. In fact, a MacBook or a Windows machine can use Hangouts just as well as an Android phone/tablet. If you’ve got access to an HD webcam and a fast internet connection, it’ll be even better."),

                    new ItemDataSubCat1(
                            true,
                            "img4_1.jpg",
                            "Viber",
                            "While their primary goal is to provide an alternative solution for carrier-free phone calls, the Viber video chat makes a great alternative for FaceTime on Android. The app is visually appealing, well designed, and the video service works with smartphones and desktops alike. All you need to get setup is a data connection and a Viber account, and you’ll be ready to go.")

            },
            { //DATA FOR CATEGORY 4...

                    new ItemDataSubCat1(
                            true,
                            "img1_1.jpg",
                            "1. Tango – Free Messenger & Video Calls",
                            "Tango is also one of the best video calling app for Android. It provides high quality video & phone calls for FREE. Unlike other video calling apps, Tango does not require you to sign in, making it easier for you to communicate with your friends and family."),

                    new ItemDataSubCat1(
                            true,
                            "img2_1.jpg",
                            "2. Yahoo! Messenger for Android",
                            "This is the official Yahoo! Messenger for Android. If your workmates, friends or family are using the Yahoo mail service, then this is definitely your best choice for making video call on your Android phone. Like the Skype, Yahoo! Messenger also allows free voice calls, IMs and international phone calls at cheap rates. You can also send photos, videos, and chat with your Facebook friends with this app"),


                    new ItemDataSubCat1(
                            true,
                            "img3_1.jpg",
                            "3. LINE – Free Calls & Messages",
                            "Line is one of the most popular instant messenger apps, which has over 380 million users worldwide and is available on all major mobile OS platforms, including Android, iOS, Windows Phone and BlackBerry."),


                    new ItemDataSubCat1(
                            true,
                            "img4_1.jpg",
                            "4. OoVoo – Text, Voice & Video Call",
                            "Oovoo is another great app that allows you to video chat with your friends and family using high quality video and audio. The app is available on almost all mobile platforms as well as desktop OS")

            } ,

            { //DATA FOR CATEGORY 5...

                    new ItemDataSubCat1(
                            true,
                            "img1_1.jpg",
                            "Fring",
                            "With the new version of Fring, all iPhone and Android users can easily make video calls to family and friends on computers or mobile phones. Fring supports video calls over Wi-Fi as well as over 3G making it a universally acceptable app."),

                    new ItemDataSubCat1(
                            true,
                            "img2_1.jpg",
                            "Tango",
                            "Tango is also one of the most popular video calling app to make video calls between iphone and android. Using Tango you can have video calls upto 50 members!")

            }

    };

    //AppID/UnitID for onesignal
    public static final String DATA_ONESIGNAL_ID = "00000000-0000-0000-0000-000000000000";

    //Banner Ad AdMob unique Id...
    public static final String DATA_BANNER_ID = "ca-app-pub-0000000000000000/0000000000";

    //Interstitial Ad AdMob unique Id...
    public static final String DATA_INADS_ID = "ca-app-pub-0000000000000000/1111111111";

}
