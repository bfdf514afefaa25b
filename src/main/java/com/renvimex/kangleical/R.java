package com.renvimex.kangleical;

public final class R {
  private R() {}

  public static final class anim {
    public static int rotate = 0x7f02002a;

    public static int rotate2 = 0x7f02002b;

    public static int scaleup = 0x7f02002c;

    public static int scaleup2 = 0x7f02002d;

    public static int scaleup3 = 0x7f02002e;

    public static int scaleup3opp = 0x7f02002f;

    public static int side = 0x7f020030;

    public static int sidedown = 0x7f020031;

    private anim() {}
  }

  public static final class color {
    public static int black = 0x7f050021;

    public static int blacktrans = 0x7f050022;

    public static int blue = 0x7f050023;

    public static int bluelight = 0x7f050024;

    public static int gradient1 = 0x7f05005f;

    public static int gradient2 = 0x7f050060;

    public static int gray = 0x7f050061;

    public static int grey = 0x7f050062;

    public static int grey2 = 0x7f050063;

    public static int ic_calendar_background = 0x7f050066;

    public static int purple_200 = 0x7f050279;

    public static int purple_500 = 0x7f05027a;

    public static int purple_700 = 0x7f05027b;

    public static int red = 0x7f05027c;

    public static int red2 = 0x7f05027d;

    public static int red3 = 0x7f05027e;

    public static int subtextcolor = 0x7f050285;

    public static int teal_200 = 0x7f05028c;

    public static int teal_700 = 0x7f05028d;

    public static int transparent = 0x7f050290;

    public static int transparent2 = 0x7f050291;

    public static int white = 0x7f050292;

    public static int yellow = 0x7f050293;

    private color() {}
  }

  public static final class drawable {
    public static int aekadashi1 = 0x7f070078;

    public static int buttoncolor = 0x7f070083;

    public static int bye = 0x7f070084;

    public static int calendarlogo = 0x7f070085;

    public static int cheiraoba = 0x7f070086;

    public static int children = 0x7f070087;

    public static int christmas = 0x7f070088;

    public static int customripple = 0x7f070089;

    public static int diwali = 0x7f07008f;

    public static int durgapuja = 0x7f070090;

    public static int easter = 0x7f070091;

    public static int gaanngai = 0x7f070092;

    public static int gandhijayenti = 0x7f070093;

    public static int ganeshpuja = 0x7f070094;

    public static int goodfriday = 0x7f070095;

    public static int gradient = 0x7f070096;

    public static int ic_baseline_add_24 = 0x7f070098;

    public static int ic_baseline_add_black = 0x7f070099;

    public static int ic_baseline_arrow_back_ios_24 = 0x7f07009a;

    public static int ic_baseline_arrow_back_ios_24small = 0x7f07009b;

    public static int ic_baseline_arrow_forward_ios_24 = 0x7f07009c;

    public static int ic_baseline_date_range_24 = 0x7f07009d;

    public static int ic_baseline_emoji_people_24 = 0x7f07009e;

    public static int ic_baseline_favorite_24 = 0x7f07009f;

    public static int ic_baseline_favorite_border_24 = 0x7f0700a0;

    public static int ic_baseline_help_24 = 0x7f0700a1;

    public static int ic_baseline_menu_24 = 0x7f0700a2;

    public static int ic_baseline_refresh_24 = 0x7f0700a3;

    public static int ic_baseline_search_24 = 0x7f0700a4;

    public static int ic_baseline_search_black = 0x7f0700a5;

    public static int ic_baseline_search_grey = 0x7f0700a6;

    public static int ic_instagram_sketched = 0x7f0700a9;

    public static int ic_launcher_background = 0x7f0700ab;

    public static int ic_launcher_foreground = 0x7f0700ac;

    public static int ic_moon = 0x7f0700b0;

    public static int ic_nomoon = 0x7f0700b5;

    public static int ic_youtube = 0x7f0700b7;

    public static int idulfitr = 0x7f0700b8;

    public static int idulzuha = 0x7f0700b9;

    public static int imoinu = 0x7f0700ba;

    public static int independenceday = 0x7f0700bb;

    public static int irawatday = 0x7f0700bc;

    public static int janmasthami = 0x7f0700bd;

    public static int kang = 0x7f0700be;

    public static int khongjomday = 0x7f0700bf;

    public static int kutfestival = 0x7f0700c0;

    public static int mayday = 0x7f0700d6;

    public static int merahouchongba = 0x7f0700d7;

    public static int miladunnabi = 0x7f0700d8;

    public static int newyear = 0x7f0700ff;

    public static int ningolchalouba = 0x7f070100;

    public static int nupilaan = 0x7f07010d;

    public static int patriotsday = 0x7f07010e;

    public static int ramanavami = 0x7f07010f;

    public static int rect = 0x7f070110;

    public static int rect2 = 0x7f070111;

    public static int rect3 = 0x7f070112;

    public static int rect4 = 0x7f070113;

    public static int rectbuttonstrokr = 0x7f070114;

    public static int rectside = 0x7f070115;

    public static int rectside2 = 0x7f070116;

    public static int rectsquare = 0x7f070117;

    public static int recttrans = 0x7f070118;

    public static int rectup = 0x7f070119;

    public static int republicday = 0x7f07011a;

    public static int ripple = 0x7f07011b;

    public static int saroingaroi = 0x7f07011c;

    public static int shivrati = 0x7f07011d;

    public static int teachersday = 0x7f07011e;

    public static int valentine = 0x7f070122;

    public static int yaoshang = 0x7f070123;

    private drawable() {}
  }

  public static final class font {
    public static int cocogoose = 0x7f080000;

    public static int heaters = 0x7f080001;

    public static int light = 0x7f080002;

    public static int meiteimayek = 0x7f080003;

    public static int poppins = 0x7f080004;

    private font() {}
  }

  public static final class id {
    public static int addnotes = 0x7f090047;

    public static int aekadashi = 0x7f090048;

    public static int aekadashimenu = 0x7f090049;

    public static int bottom = 0x7f090060;

    public static int bottomlayout = 0x7f090061;

    public static int bottomsheets = 0x7f090062;

    public static int calendargrid = 0x7f090069;

    public static int calendargridholder = 0x7f09006a;

    public static int calendarnav = 0x7f09006b;

    public static int cardgrid = 0x7f09006e;

    public static int cellDayText = 0x7f090070;

    public static int cellDayTextdetails = 0x7f090071;

    public static int cellDayTextholiday = 0x7f090072;

    public static int cellimage = 0x7f090073;

    public static int choose = 0x7f09007e;

    public static int contacttoolbar = 0x7f09008a;

    public static int datedaylist = 0x7f090099;

    public static int datedetails = 0x7f09009a;

    public static int dateenglish = 0x7f09009b;

    public static int datemanipuri = 0x7f09009c;

    public static int datepicker = 0x7f09009d;

    public static int datesearch = 0x7f09009e;

    public static int daydetails = 0x7f09009f;

    public static int dayenglish = 0x7f0900a0;

    public static int daymanipuri = 0x7f0900a1;

    public static int description = 0x7f0900a8;

    public static int detailimage = 0x7f0900ae;

    public static int detailstitle = 0x7f0900af;

    public static int english = 0x7f0900ca;

    public static int englishon = 0x7f0900cb;

    public static int englishoption = 0x7f0900cc;

    public static int festival = 0x7f0900d3;

    public static int festivalmenu = 0x7f0900d4;

    public static int gridparent = 0x7f0900eb;

    public static int holiday = 0x7f0900f1;

    public static int holidaylistrecycler = 0x7f0900f2;

    public static int holidayrecycler = 0x7f0900f3;

    public static int imageholiday = 0x7f0900fe;

    public static int imageholidayholder = 0x7f0900ff;

    public static int instagram = 0x7f090104;

    public static int listholder = 0x7f090115;

    public static int listitle = 0x7f090116;

    public static int logoimage = 0x7f090117;

    public static int logotextholder = 0x7f090118;

    public static int manipuri = 0x7f09011a;

    public static int manipurion = 0x7f09011b;

    public static int mask = 0x7f09011d;

    public static int menucard = 0x7f090136;

    public static int mmoption = 0x7f09013a;

    public static int monthnameholder = 0x7f090141;

    public static int monthyearTV = 0x7f090142;

    public static int monthyearmanipuri = 0x7f090143;

    public static int nestedscroll = 0x7f090164;

    public static int nextmonth = 0x7f090168;

    public static int noresults = 0x7f09016c;

    public static int notes = 0x7f09016f;

    public static int prevmonth = 0x7f090188;

    public static int purnima = 0x7f09018b;

    public static int purnimathasi = 0x7f09018c;

    public static int recyclersearch = 0x7f090190;

    public static int remiderdetails = 0x7f090191;

    public static int remindertitle = 0x7f090192;

    public static int schedule = 0x7f09019e;

    public static int search = 0x7f0901a5;

    public static int searchback = 0x7f0901be;

    public static int searchbaredittext = 0x7f0901bf;

    public static int searchcontainer = 0x7f0901c0;

    public static int searchtitle = 0x7f0901c1;

    public static int searchyear = 0x7f0901c2;

    public static int settingbutton = 0x7f0901c6;

    public static int settingsback = 0x7f0901c7;

    public static int settingscontainer = 0x7f0901c8;

    public static int settingtitle = 0x7f0901c9;

    public static int subtextmanipurcalendar = 0x7f0901ef;

    public static int tatnaba = 0x7f0901ff;

    public static int tatnabadetails = 0x7f090200;

    public static int tatnabaholder = 0x7f090201;

    public static int tatnabamenu = 0x7f090202;

    public static int tatnabaothers = 0x7f090203;

    public static int thasimaikei = 0x7f090214;

    public static int thasimenu = 0x7f090215;

    public static int thasipurnimaholder = 0x7f090216;

    public static int thasipurnimas = 0x7f090217;

    public static int themes = 0x7f090218;

    public static int themetoolbar = 0x7f090219;

    public static int todaydate = 0x7f09021e;

    public static int todayimage = 0x7f09021f;

    public static int todayimageholder = 0x7f090220;

    public static int todaysdate = 0x7f090221;

    public static int todaysdatemani = 0x7f090222;

    public static int todaysdaymani = 0x7f090223;

    public static int todaysimagetitle = 0x7f090224;

    public static int todaytitle = 0x7f090225;

    public static int toolbardetails = 0x7f090227;

    public static int toolbarholiday = 0x7f090228;

    public static int toolbartitle = 0x7f090229;

    public static int views = 0x7f090241;

    public static int weeknameholder = 0x7f090244;

    public static int yearname = 0x7f09024e;

    public static int youtube = 0x7f09024f;

    private id() {}
  }

  public static final class layout {
    public static int activity_contact = 0x7f0c001c;

    public static int activity_details = 0x7f0c001d;

    public static int activity_holidayslist = 0x7f0c001e;

    public static int activity_main = 0x7f0c001f;

    public static int activity_search = 0x7f0c0020;

    public static int activity_settings = 0x7f0c0021;

    public static int activity_splashscreen = 0x7f0c0022;

    public static int activity_themes = 0x7f0c0023;

    public static int bottomsheet = 0x7f0c0024;

    public static int calendar_cell = 0x7f0c0025;

    public static int holidaylistholder = 0x7f0c0036;

    public static int listdesign = 0x7f0c0037;

    public static int searchlist = 0x7f0c0071;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_calendar = 0x7f0e0000;

    public static int ic_calendar_foreground = 0x7f0e0001;

    public static int ic_calendar_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int Ae = 0x7f100000;

    public static int Ei = 0x7f100001;

    public static int OO = 0x7f100002;

    public static int aanap = 0x7f100003;

    public static int aatap = 0x7f100004;

    public static int aatap1 = 0x7f100005;

    public static int aboutcalendar = 0x7f100021;

    public static int ahum = 0x7f100022;

    public static int ahum1 = 0x7f100023;

    public static int ama = 0x7f100024;

    public static int ama1 = 0x7f100025;

    public static int ani = 0x7f100027;

    public static int ani1 = 0x7f100028;

    public static int app_name = 0x7f100029;

    public static int apun1 = 0x7f10002b;

    public static int atiya = 0x7f10002c;

    public static int atiya1 = 0x7f10002d;

    public static int baa = 0x7f10002e;

    public static int baa1 = 0x7f10002f;

    public static int bham1 = 0x7f100030;

    public static int chakhei = 0x7f100037;

    public static int cheinap1 = 0x7f10003b;

    public static int chil = 0x7f10003c;

    public static int chin1 = 0x7f10003d;

    public static int dhou = 0x7f10003f;

    public static int dhou1 = 0x7f100040;

    public static int dil = 0x7f100041;

    public static int dil1 = 0x7f100042;

    public static int ee = 0x7f100043;

    public static int ee1 = 0x7f100044;

    public static int einap = 0x7f100045;

    public static int einap1 = 0x7f100046;

    public static int enap = 0x7f100047;

    public static int enap1 = 0x7f100048;

    public static int etap1 = 0x7f10004b;

    public static int ghou = 0x7f10004f;

    public static int ghou1 = 0x7f100050;

    public static int gok = 0x7f100051;

    public static int gok1 = 0x7f100052;

    public static int hook = 0x7f100054;

    public static int hook1 = 0x7f100055;

    public static int jam = 0x7f100058;

    public static int jham1 = 0x7f100059;

    public static int jil = 0x7f10005a;

    public static int jil1 = 0x7f10005b;

    public static int join = 0x7f10005c;

    public static int khou = 0x7f10005d;

    public static int khou1 = 0x7f10005e;

    public static int kok = 0x7f10005f;

    public static int kok1 = 0x7f100060;

    public static int koklonsum = 0x7f100061;

    public static int koklonsum1 = 0x7f100062;

    public static int lai = 0x7f100063;

    public static int lai1 = 0x7f100064;

    public static int lailonsum = 0x7f100065;

    public static int lailonsum1 = 0x7f100066;

    public static int lum1 = 0x7f100067;

    public static int maapan = 0x7f100073;

    public static int maapan1 = 0x7f100074;

    public static int manga = 0x7f100075;

    public static int manga1 = 0x7f100076;

    public static int mari = 0x7f100077;

    public static int mari1 = 0x7f100078;

    public static int mit = 0x7f10008f;

    public static int mit1 = 0x7f100090;

    public static int mitlonsum = 0x7f100091;

    public static int mitlonsum1 = 0x7f100092;

    public static int naa = 0x7f1000d1;

    public static int naa1 = 0x7f1000d2;

    public static int naalonsum = 0x7f1000d3;

    public static int naalonsum1 = 0x7f1000d4;

    public static int ngou = 0x7f1000d5;

    public static int ngou1 = 0x7f1000d6;

    public static int ngoulonsum = 0x7f1000d7;

    public static int ngoulonsum1 = 0x7f1000d8;

    public static int nipan = 0x7f1000d9;

    public static int nipan1 = 0x7f1000da;

    public static int onap = 0x7f1000db;

    public static int onap1 = 0x7f1000dc;

    public static int ounap = 0x7f1000dd;

    public static int ounap1 = 0x7f1000de;

    public static int paa = 0x7f1000df;

    public static int paa1 = 0x7f1000e0;

    public static int paalonsum = 0x7f1000e1;

    public static int paalonsum1 = 0x7f1000e2;

    public static int pham = 0x7f1000e8;

    public static int pham1 = 0x7f1000e9;

    public static int q = 0x7f1000ea;

    public static int question = 0x7f1000eb;

    public static int rai = 0x7f1000ec;

    public static int rai1 = 0x7f1000ed;

    public static int sam = 0x7f1000ee;

    public static int sam1 = 0x7f1000ef;

    public static int sino = 0x7f1000f6;

    public static int sino1 = 0x7f1000f7;

    public static int taret = 0x7f1000f9;

    public static int taret1 = 0x7f1000fa;

    public static int taruk = 0x7f1000fb;

    public static int taruk1 = 0x7f1000fc;

    public static int texttapnaba = 0x7f1000fd;

    public static int thou = 0x7f1000fe;

    public static int thou1 = 0x7f1000ff;

    public static int til = 0x7f100100;

    public static int til1 = 0x7f100101;

    public static int tillonsum = 0x7f100102;

    public static int tillonsum1 = 0x7f100103;

    public static int un = 0x7f100104;

    public static int un1 = 0x7f100105;

    public static int unap = 0x7f100106;

    public static int unap1 = 0x7f100107;

    public static int vaam = 0x7f100108;

    public static int wai = 0x7f100109;

    public static int wai1 = 0x7f10010a;

    public static int yang = 0x7f10010b;

    public static int yang1 = 0x7f10010c;

    private string() {}
  }

  public static final class style {
    public static int Theme_Calendar2 = 0x7f110212;

    public static int Theme_Kangleical = 0x7f110219;

    private style() {}
  }
}
