/*
 * Builds a fixed catalogue of entries, each a display title paired with an html file name, and
 * shows it as a vertical RecyclerView list with a header row before and a footer row after. In
 * onCreate the content view is set, a banner ad is requested, every entry is appended through
 * inputData, and then the list is handed to DataAdapter before the header and footer are added.
 * The banner view is paused, resumed and destroyed together with the activity lifecycle. The
 * public loadInterstitial method counts its calls and uses two fields of shared state, a load flag
 * and the current interstitial, to request a full-screen ad on odd calls and show it on even ones.
 */
package com.dalroto.tetepbarokah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * The list field is filled once during onCreate. hitung, loadingIklan and mInterstitialAd are read
 * and written only by loadInterstitial and the listener it installs. The banner view is set in
 * onCreate and used only by the lifecycle methods below.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set in onCreate once the layout has been inflated, so it is null before that.
     */
    public RecyclerView recyclerView;
    /**
     * Rows in display order. Each row created by inputData has view type 1, the header at index 0
     * has type 2 and the footer at the end has type 3. The list starts empty and is created with
     * the activity, so inputData can append to it before the adapter exists.
     */
    public ArrayList<DataModel> dataModelArrayList = new ArrayList<>();

    /**
     * Created in onCreate from this activity and the list field, after all entries have been
     * appended.
     */
    public DataAdapter dataAdapter;

    /**
     * When true, the next loadInterstitial call creates a new InterstitialAd and requests it. It
     * starts true so the first call always loads, and it goes true again only after an ad is
     * shown or fails to load.
     */
    private boolean loadingIklan = true;

    /**
     * Null until the first loadInterstitial call. Each new request replaces it with a fresh
     * instance, so it always refers to the ad most recently requested.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Counts loadInterstitial calls, and its parity decides whether a call may show an ad. As a
     * boxed Integer, hitung++ unboxes, adds one and reboxes. Past Integer.MAX_VALUE it wraps to
     * Integer.MIN_VALUE, which is still even, and a negative odd value gives -1 from % 2, so the
     * even/odd alternation holds across the wrap.
     */
    private Integer hitung = 0;

    /**
     * The banner from the layout. The three lifecycle methods below check it for null because it
     * is only assigned once onCreate reaches findViewById.
     */
    private AdView mAdView;

    /**
     * Sets up the screen in a fixed order: the layout first, then the banner and its request, then
     * all catalogue entries, then the RecyclerView and adapter, and last the header and footer
     * rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since both the banner and the RecyclerView are
        // looked up in this inflated layout.
        setContentView(R.layout.activity_main);

        // The banner is requested once per activity creation, and nothing in this class requests
        // it again afterwards.
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra options, unlike the interstitial request, which also sets
        // a request agent.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each call appends one row in call order, so this sequence is the on-screen order below
        // the header. The first argument is the visible title, and the second is stored as konten,
        // the html file name for that entry. inputData does not check for duplicates, so a title
        // and file pair passed twice yields two separate rows.
        inputData("Keutamaan Shalat Lima Waktu","75.html");
        inputData("Doa Terhindar Fitnah Dajjal","1.html");
        inputData("Mukaddimah Khutbah Jumat","2.html");
        inputData("Doa Sholat Dhuha","3.html");
        inputData("Niat Puasa Senin Kamis","4.html");
        inputData("Niat Tayamum","5.html");
        inputData("Doa Minum Air Zam-Zam","6.html");
        inputData("Panduan Umrah","7.html");
        inputData("Ibadah Di Bulan Ramadhan","8.html");
        inputData("Panduan Sholat Jumat","9.html");
        inputData("Panduan Shalat Istikhoroh","10.html");
        inputData("Doa Sholat Istikhoroh","11.html");
        inputData("Bacaan Sujud Sahwi","12.html");
        inputData("Doa Menjenguk Orang Sakit","13.html");
        inputData("Doa Shalat Witir","14.html");
        inputData("Lailatul Qadar","15.html");
        inputData("Tata Cara Membayar Fidyah Bagi Ibu Hamil","16.html");
        inputData("Lailatul Qadar dan Itikaf","17.html");
        inputData("Terjemah Doa Khotmil Quran","18.html");
        inputData("Khutbah Idul Fitri Dan Idul Adha","19.html");
        inputData("Doa Sholat Hajat","20.html");
        inputData("Panduan Membayar Zakat Fitrah dan Zakat Maal","21.html");
        inputData("Doa Mudah Melahirkan","22.html");
        inputData("Hikmah dan Keutamaan Orang yang Menunggu Sholat","23.html");
        inputData("Bacaan Wirid dan Dzikir","24.html");
        inputData("Maulid Ad Diba i Lengkap","25.html");
        inputData("Doa Akasyah","26.html");
        inputData("Kitab Fiqih Nikah Dan Rumah Tangga","27.html");
        inputData("Dzikir Pernapasan Asmaul Husna","28.html");
        inputData("Rahasia Surat Al Fatihah","29.html");
        inputData("Kisah Keajaiban Sedekah","30.html");
        inputData("Panduan Tarawih Dan Witir","31.html");
        inputData("Cara Membaca Pikiran Orang","32.html");
        inputData("Tata Cara Sholat Idul Adha Dan Idul Fitri","33.html");
        inputData("Nasehat Imam Syafii","34.html");
        inputData("Niat Zakat Fitrah Lengkap","35.html");
        inputData("Panduan Belajar Amtsilatut Tashrif","36.html");
        inputData("Panduan Haji dan Umroh Lengkap","37.html");
        inputData("Bacaan Sholawat Badar","38.html");
        inputData("Panduan Tarawih Dan Ramadhan","39.html");
        inputData("Penawar Sakit Hati Terbaik Yang Diajarkan Rasulullah","40.html");
        inputData("Bacaan Niat Puasa Sunnah Senin Kamis Dan Doa Bukanya","41.html");
        inputData("PENGERTIAN HAJI DAN UMRAH","42.html");
        inputData("Bacaan Doa Setelah Sholat Wajib","43.html");
        inputData("Penyebab Doa Tidak Dikabulkan","44.html");
        inputData("Perbedaan Shalat Isyraq dan Shalat Dhuha","45.html");
        inputData("Qurban Dan Aqiqah","46.html");
        inputData("Panduan Menjaga Kehamilan","47.html");
        inputData("Puasa Sunnah Ajaran Rasulullah","48.html");
        inputData("Manaqib Rasulullah Dan Sahabat","49.html");
        inputData("Zakat Fitrah Dan Zakat Mal","50.html");
        inputData("Shalawat Agar Supaya Usahanya Sukses","51.html");
        inputData("Shalawat Untuk Melapangkan Kesempitan","52.html");
        inputData("Shalawat Untuk Mendapatkan Ampunan","53.html");
        inputData("Shalawat Untuk Mendapatkan Syafa at","54.html");
        inputData("Shalawat Untuk Menghafalkan Al Quran","55.html");
        inputData("Shalawat Untuk Mohon Sejuta Kebaikan","56.html");
        inputData("Sholawat Nabi Lengkap","57.html");
        inputData("Sholawat Thibbil Qulub","58.html");
        inputData("Adab Suami Istri","59.html");
        inputData("Asmaul Husna","60.html");
        inputData("Doa 4 Bulan Kehamilan","61.html");
        inputData("Doa Penyeri Wajah","62.html");
        inputData("Bahtsul Masaail","63.html");
        inputData("Macam Macam Doa Iftitah","64.html");
        inputData("Bacaan Doa Iftitah Lengkap","65.html");
        inputData("Panduan Ziarah Kubur","66.html");
        inputData("Keutamaan Ziarah Kubur","67.html");
        inputData("Ayat Lima Menurut Para Wali","68.html");
        inputData("Surah Kahfi Ayat Pelindung","69.html");
        inputData("Ayat Kursi Terjemahan Dan Khasiat","70.html");
        inputData("Wasiat Imam Al Ghazali","71.html");
        inputData("Doa Pengobatan Orang Sakit","72.html");
        inputData("Amalan Lunas Hutang 1 Hari","73.html");
        inputData("10 Kunci Pintu Rezeki","74.html");
        // Same title and file as the first call, so the list holds this entry at two positions.
        inputData("Keutamaan Shalat Lima Waktu","75.html");
        inputData("Kesalahan dalam Shalat","76.html");
        inputData("Tanda Menjelang Kematian","77.html");
        inputData("Keutamaan Sholat Berjamaah","78.html");
        inputData("kebiasaan Nabi Muhammad saw","79.html");
        inputData("Ayat Ayat Ruqyah Shohihah","80.html");
        inputData("Amalan Pembuka Pintu Rezeki","81.html");
        inputData("Doa Pembuka Rezeki","82.html");
        inputData("Kisah Sahabat Nabi Muhammad","83.html");
        inputData("Doa Wirid Nabi Sulaiman AS","84.html");
        inputData("Panduan Manasik Haji dan Umroh","85.html");
        inputData("Tanda Allah Sayang Pada Hambanya","86.html");
        inputData("Tabiat Dan Kebiasaan Para Malaikat","87.html");
        inputData("Kumpulan Sholawat Nabi","88.html");
        inputData("Kumpulan Doa Sehari Hari","89.html");
        inputData("DALI DALIL Amaliyah NU","90.html");
        inputData("Bacaan Tahlil Istighotsah dan Doa","91.html");
        inputData("Surat Yusuf Doa Pengasihan","92.html");
        inputData("Kisah Khadijah Istri Rasul SAW","93.html");
        inputData("Alkabair Dosa Dosa Besar","94.html");
        inputData("Kenalilah Aqidahmu","95.html");
        inputData("Risalah Ahlus Sunnah","96.html");
        inputData("40 Hadist Pristiwa Akhir Zaman","97.html");
        inputData("Tokoh Sufi Dan Ajarannya","98.html");
        inputData("Khutbah Jumat Setahun lengkap","99.html");
        inputData("Bahaya Zina dalam Quran Dan Hadits","100.html");
        inputData("3 Landasan Utama Lengkap","101.html");
        inputData("Dalil Peringatan Maulid Nabi","102.html");
        inputData("Tata Cara sholat","103.html");
        inputData("Doa Dan DZikir Pilihan","104.html");
        inputData("Kisah Kisah Teladan Islami","105.html");
        inputData("Ma rifatul Islam","106.html");
        inputData("Khalifah Abu Bakar Ash Shiddiq","107.html");
        inputData("Biografi Para Istri Rasulullah","108.html");
        inputData("Hadits Fadhilah Al Quran","109.html");
        inputData("Ma rifatul Quran","110.html");
        inputData("Kitab Puasa","111.html");
        inputData("Nahwu Shorof Cara Bahasa Arab","112.html");
        inputData("92 Pintu Pahala Penghapus Dosa","113.html");
        inputData("Ma rifatul Insan","114.html");
        inputData("Ma rifatul Rosul","115.html");
        inputData("Sejarah Hidup Ahlul Hadits","116.html");
        inputData("Meniti Kesempurnaan Iman","117.html");
        inputData("Keajaiban Al Quran","118.html");
        inputData("Problematika Darah Wanita","119.html");
        inputData("Kebiasaan Darah Wanita","120.html");
        inputData("Kisah 25 Nabi dan Rosul","121.html");
        inputData("Sifat Allah dan Rasul","122.html");
        inputData("Doa Nurbuat Lengkap","123.html");
        inputData("Doa Nurbuat Dan Khasiatnya","124.html");
        inputData("Ayat Lima Belas Dan Khasiatnya","125.html");
        inputData("Manaqib Syeikh Abdul Qodir","126.html");
        inputData("Membaca Kitab Arab Gundul","127.html");
        inputData("Nama-Nama Bayi Modern & Islami","128.html");
        inputData("Doa Pengantin Lengkap","129.html");
        inputData("Firqah Dalam Islam","130.html");
        inputData("Sayidul Istighfar & Manfaatnya","131.html");
        inputData("Bulughul Maram Kitab Thaharah","132.html");
        inputData("Doa Sapu Jagad","133.html");
        // Titles are stored exactly as passed, because inputData does not trim them, so the
        // leading space is part of this title.
        inputData(" Ayat 1000 Dinar Dan Rahasianya","134.html");
        inputData("Surah Amalan Ibu Mengandung","135.html");
        inputData("Fiqih Islam tentang Mawaris","136.html");
        inputData("Misteri Alam Kubur","137.html");
        inputData("Ilmu Hadits Dan Pembahasan","138.html");
        inputData("KITAB HAJI DAN UMROH","139.html");
        inputData("kitab Taqrib Haji dan Umrah","140.html");
        inputData("Doa Selamat Lengkap","141.html");
        inputData("Kisah Isra' Mi'raj","142.html");
        inputData(" Amalan Doa Pagar Diri Lengkap","143.html");
        inputData("Ilmu Tajwid","144.html");
        inputData("Belajar Tilawatil Quran","145.html");
        inputData("Surat Yasin Arab Dan Latin","146.html");
        inputData("Ruqyah Diri Dan Sekitarnya","147.html");
        inputData("Belajar Qiroah Lengkap","148.html");
        inputData("Kitab Akhlak Anak","149.html");
        inputData("Akhlak Menurut Para Ahli","150.html");
        inputData(" Doa Nabi Lengkap","151.html");
        inputData("Doa Nabi dan Rasul Lengkap","152.html");
        inputData("Dzikir Asmaul Husna","153.html");
        inputData("bacaan doa sholat ied","154.html");
        inputData("Amalan Sebelum Tidur","155.html");
        inputData("Kisah Surga & Neraka","156.html");
        inputData("Kisah Hikmah Kehidupan Lengkap","157.html");
        inputData("Sholawat Sy'ir Puji Pujian","158.html");
        inputData("Hidup Sehat Ala Rasulullah","159.html");
        inputData("Riyadhus Shalihin","160.html");
        inputData("Syair Renungan Kehidupan","161.html");
        inputData("La Tahzan","162.html");
        inputData("Kitab Jual-Beli Dalam Islam","163.html");
        inputData("Dzikir dan Doa Usai Shalat","164.html");
        inputData("Adab Dalam Islam","165.html");
        inputData("Surat Al Fatihah Dan Terjemahan","166.html");
        inputData("Tata Cara Beristinja","167.html");
        inputData("Tata Cara Mandi Wajib Setelah Melahirkan","168.html");
        inputData("Tata Cara Menyembelih Hewan Qurban","169.html");
        inputData("Tata Cara Shalat Jamak – Taqdim dan Takhir","170.html");
        inputData("Tata Cara Sholat Jamak dan Qhasar","171.html");
        inputData("Tata Cara, Niat dan Doa Shalat Sunat ","172.html");
        inputData("Tawasul Dan Wasilah Lengkap","173.html");
        inputData("TAWASUL LENGKAP","174.html");
        inputData("Terjemah kitab syu'abul iman","175.html");
        inputData("Terjemahan Kitab Al-Muwatha","176.html");
        inputData("Tiga Landasan Aqidah Islam Yang Harus Kita Ketahui","177.html");
        inputData("Tuntunan dan Tata Cara I'tikaf","178.html");
        inputData("Urutan Doa Sholat Tahajud","179.html");
        inputData("Wirid Ampuh Lunas Hutang","180.html");
        inputData("Wirid Para Ulama di Hari Jumat","181.html");
        inputData("Ziarah Kubur Lengkap","182.html");
        inputData("Zikir Harian Nabi Muhammad","183.html");
        inputData("Zikir Sebelum Tidur Menurut Islam","184.html");
        inputData("Surah Yasin dan Tahlil Singkat di Jamin Lengkap","185.html");
        inputData("Surah Al-Mulk dan Terjemahan","186.html");
        inputData("bacaan doa dhuha","187.html");
        inputData("bacaan dzikir dan Doa","188.html");
        inputData("Bacaan Dzikir Pagi","189.html");
        inputData("Bacaan Doa Duduk Diantara Dua Sujud","190.html");
        inputData("bacaan doa doa wudhu","191.html");
        inputData("bacaan doa dalam sholat","192.html");
        inputData("bacaan doa di pagi hari","193.html");
        inputData("Enam Amalan Pagi Hari yang Membuat Hidup Lebih Berkah","194.html");
        inputData("bacaan doa dan dzikir pagi","195.html");
        inputData("bacaan doa dan tahlil","196.html");
        inputData("bacaan doa enteng jodoh","197.html");
        inputData("bacaan doa empat bulanan","198.html");
        inputData("bacaan doa elak santau","199.html");
        inputData("bacaan doa elak sihir","200.html");
        inputData("bacaan doa bismillah enam","201.html");
        inputData("1001 Hadits Kitab Nikah","202.html");
        inputData("Adab Dan Tata Cara Puasa","203.html");
        inputData("Amalan yang Dianjurkan dalam ber Maulid Nabi","204.html");
        inputData("Amalan dan Doa Untuk Orang Tua Yang Sudah Meninggal","205.html");
        inputData("Amalan di hari Arba Mustamir bulan Safar","206.html");
        inputData("Amalan Doa Cepat Kaya Terbukti Dalam 7 Hari","207.html");
        inputData("Amalan Ibu Hamil Supaya Mudah Melahirkan","208.html");
        inputData("Amalan Kaya 40 Hari","209.html");
        inputData("Amalan Nagih Hutang Agar Berhasil","210.html");
        inputData("Amalan Penghilang Rasa Sakit","211.html");
        inputData("Amalan Shalawat Penarik Rezeki","212.html");
        inputData("Amalan Sunnah di Hari Jum’at","213.html");
        inputData("Amalan Sunnah Di Malam Jum’at","214.html");
        inputData("Amalan Sunnah Rebo Wekasan","215.html");
        inputData("Amalan Sunnah Rosulullah SAW","216.html");
        inputData("Amalan Untuk Murah Rezeki","217.html");
        inputData("Arti Makna dan Hikmah Maulid Nabi","218.html");
        inputData("Ayat 1000 dinar","219.html");
        inputData("Ayat Al-Qur’an dan Hadits Tentang Sabar","220.html");
        inputData("AYAT LIMA ARAB LATIN - KHASIAT AYAT LIMA","221.html");
        inputData("Bacaan dan Doa Bilal Sholat Jum'at","222.html");
        inputData("Bacaan dan Doa Tahlil Lengkap serta Yasin","223.html");
        inputData("bacaan doa abu nawas","224.html");
        inputData("bacaan doa acara pernikahan","225.html");
        inputData("bacaan doa adus","226.html");
        inputData("bacaan doa agar terhindar dari fitnah dajjal","227.html");
        inputData("Amalan Sunnah Di Hari Jum'at","228.html");
        inputData("bacaan doa al kafirun","229.html");
        inputData("bacaan doa anak yatim","230.html");
        inputData("bacaan doa anak","231.html");
        inputData("bacaan doa antara adzan dan iqomah","232.html");
        inputData("bacaan doa arwah","233.html");
        inputData("bacaan doa asmaul husna","234.html");
        inputData("bacaan doa ayat kursi","235.html");
        inputData("bacaan doa bangun tidur","236.html");
        inputData("bacaan doa belajar","237.html");
        inputData("bacaan doa bepergian","238.html");
        inputData("bacaan doa bercermin","239.html");
        inputData("Doa Khotmil Qur'an","240.html");
        inputData("bacaan doa cari jodoh","241.html");
        inputData("bacaan doa cari rezeki","242.html");
        inputData("bacaan doa cepat dapat jodoh","243.html");
        inputData("bacaan doa cepat dikabulkan","244.html");
        inputData("bacaan doa cepat kaya","245.html");
        inputData("bacaan doa cepat sembuh","246.html");
        inputData("bacaan doa cepat terkabul","247.html");
        inputData("bacaan doa dalam solat 5 waktu","248.html");
        inputData("Bacaan Doa Fitnah Dajjal","249.html");
        inputData("Bacaan Doa Fulus Kubro","250.html");
        inputData("bacaan doa gangguan syaitan","251.html");
        inputData("bacaan doa iftitah yang benar","252.html");
        inputData("bacaan doa iftitah","253.html");
        inputData("bacaan doa mandi wajib","254.html");
        inputData("Bacaan Doa Naik Kendaraan","255.html");
        inputData("Tata Cara Pengurusan Memandikan Mayit Laki-Laki dan Perempuan","256.html");
        inputData("Bacaan Doa Orang Teraniaya Dalam Al Qur’an dan Dalilnya","257.html");
        inputData("Bacaan Doa Qunut Sholat Subuh","258.html");
        inputData("Bacaan Doa Sapu Jagad","259.html");
        inputData("bacaan doa sebelum tidur","260.html");
        inputData("bacaan doa sehabis haid","261.html");
        inputData("bacaan doa selamat","262.html");
        inputData("bacaan doa setelah adzan","263.html");
        inputData("bacaan doa setelah sholat","264.html");
        inputData("bacaan doa sholat dhuha","265.html");
        inputData("bacaan doa sholat jenazah","266.html");
        inputData("bacaan doa syekh abdul qodir jaelani","267.html");
        inputData("Bacaan Dzikir Lengkap","268.html");
        inputData("Bacaan Dzikir Malam Jum’at","269.html");
        inputData("Penciptaan Nur Muhammad","270.html");
        inputData("Bacaan Sayyidul Istighfar","271.html");
        inputData("Bacaan Shalawat Nariyah","272.html");
        inputData("Bacaan Sholawat Fatih","273.html");
        inputData("Bacaan Sholawat Nariyah","274.html");
        inputData("Bacaan Sholawat Wahidiyah Lengkap","275.html");
        inputData("Sujud Syukur dan Sujud Tilawah","276.html");
        inputData("Bacaan Surat Al Ashr dan Terjemahanya","277.html");
        inputData("Bacaan Surat Al Fiil dan Terjemahanya","278.html");
        inputData("Bacaan Surat Al Lahab dan Terjemahanya","279.html");
        inputData("Bacaan Surat Al Quraisy dan  Terjemahanya","280.html");
        inputData("Bacaan Yasin Fadilah Arab dan Artinya","281.html");
        // The title here also appears with a different file name earlier in the list, so the two
        // rows look alike but carry different konten values.
        inputData("Belajar Tilawatil Quran","282.html");
        inputData("Bughyah al-Mustarsyidin","283.html");
        inputData("CARA  WAKTU  NIAT & DOA BACAAN SHOLAT ISTIKHARAH YANG BENAR","284.html");
        inputData("Cara Agar Disayang Suami Selamanya","285.html");
        inputData("Cara Belajar Membaca Al Quran untuk Pemula","286.html");
        inputData("Cara Benar Mensucikan Hadas Besar dan Kecil","287.html");
        inputData("Cara Berbakti pada Orang Tua Setelah Mereka Tiada","288.html");
        inputData("Cara Cepat Belajar Bahasa Arab","289.html");
        inputData("Cara Cepat Belajar Dan Menguasai Ilmu Nahwu","290.html");
        inputData("Cara Istri Membahagiakan Suami Agar Makin Disayang","291.html");
        inputData("Cara Melaksanakan Shalat Isyraq","292.html");
        inputData("Cara Melakukan Ruqyah Diri Sendiri, Keluarga dan Orang Lain","293.html");
        inputData("Cara Mempelajari Ilmu Nahwu","294.html");
        inputData("Cara Menarik Perhatian Suami","295.html");
        inputData("Cara Mendoakan Orang Tua Yang Sudah Tiada","296.html");
        inputData("Cara Suami Menghargai Istri Dengan Baik","297.html");
        inputData("Contoh Mukadimah Pidato","298.html");
        inputData("Do’a Masuk Dan Keluar Kamar Mandi Atau WC","299.html");
        inputData("Do’a Setelah Shalat Fardhu","300.html");
        inputData("Doa 7 Bulan Kehamilan","301.html");
        inputData("Doa 7 hari orang meninggal","302.html");
        inputData("Doa 9 Bulan Kehamilan","303.html");
        inputData("Doa 9 Muharram","304.html");
        inputData("Doa 100 hari orang meninggal","305.html");
        inputData("Doa Adzan","306.html");
        inputData("Doa Agar Cepat Memiliki Rumah","307.html");
        inputData("Doa Agar Cepat Punya Rumah","308.html");
        inputData("Doa Agar Cepat Sembuh","309.html");
        inputData("Doa Agar Jauh dari Stres","310.html");
        inputData("Doa Agar Orang Yang Kita Cintai Mencintai Kita Kembali","311.html");
        inputData("Doa Agar Pasangan Setia Sampai Mati","312.html");
        inputData("Doa Agar Seseorang Mencintai Kita","313.html");
        inputData("Doa Agar Sukses Dalam Karir dan Selalu Beruntung","314.html");
        inputData("bacaan doa akasah","315.html");
        inputData("Doa Amalan Nabi Sulaiman","316.html");
        inputData("Doa Ampuh Agar Rujuk Kembali","317.html");
        inputData("Doa Arwah","318.html");
        inputData("Doa Awal Dan Akhir Tahun Islam","319.html");
        inputData("Doa Ayat Kursi","320.html");
        inputData("Doa Bahagia Dunia Akhirat","321.html");
        inputData("bacaan doa berwudhu","322.html");
        inputData("Doa bangun tidur","323.html");
        inputData("Doa Basmalah dan Fatihah Syaikh Abdul Qadir al-Jailani","324.html");
        inputData("Doa Berkendara","325.html");
        inputData("Doa Dan Amalan Agar Cepat Naik Haji","326.html");
        inputData("Doa Dhuha","327.html");
        inputData("Doa Duduk Antara Dua Sujud","328.html");
        inputData("Doa Enteng Jodoh dan Rezeki","329.html");
        inputData("Doa Hamil Dan Melahirkan","330.html");
        inputData("Doa Ibu Hamil Untuk Anak Dalam Kandungan","331.html");
        inputData("Doa Iftitah dan Artinya yang Mudah Dihafal Lengkap Bahasa Latin serta Arab","332.html");
        inputData("Doa Keluar Rumah Dan Doa Masuk Ruma","333.html");
        inputData("Doa Keselamatan kaum muslimin","334.html");
        inputData("Doa Ketika Berhubungan Suami Istri Yang Harus Dilafalkan","335.html");
        inputData("Doa Ketika Jatuh Cinta","336.html");
        inputData("Doa Ketika Membasuh Anggota Badan Saat Berwudlu","337.html");
        inputData("Doa Ketika Mengenakan Pakaian","338.html");
        inputData("Doa Ketika Rindu Seseorang","339.html");
        inputData("Doa Mandi Besar Setelah Haid","340.html");
        inputData("Doa Mendapatkan Jodoh dan Rezeki","341.html");
        inputData("Doa Menghadapi Ujian dan Terjemahanya","342.html");
        inputData("Doa Menyembelih Hewan dengan Cara yang Benar","343.html");
        inputData("Doa Mohon Diberi Keturunan","344.html");
        inputData("Doa Mohon Keselamatan Dunia Akhirat Lengkap","345.html");
        inputData("Doa Mustajab Agar Cepat Bayar Hutang Lunas Lengkap Arab, Latin dan Artinya","346.html");
        inputData("Doa Mustajab Paling Cepat Terkabul","347.html");
        inputData("Doa Mustajab untuk Menghadapi Ujian dan Cobaan dari Allah","348.html");
        inputData("Doa Nabi Daud Agar suara Merdu Dan Doa Jodoh","349.html");
        inputData("Doa Nabi Daud Melembutkan Hati","350.html");
        inputData("Doa Nabi Khidir Untuk Memancing Ikan Mustajab","351.html");
        inputData("Doa Nabi Zakariyya as Untuk Meminta Anak","352.html");
        inputData("Doa Niat Mandi Nifas dalam Bahasa Arab, Latin dan Artinya Lengkap","353.html");
        inputData("Doa Niat Mandi Wajib","354.html");
        inputData("Doa Niat Wudhu dan Doa Sesudah Wudhu Lengkap Beserta Latin Dan Artinya","355.html");
        inputData("Doa Pelunas Hutang","356.html");
        inputData("DOA PEMANIS WAJAH NABI YUSUF","357.html");
        inputData("Doa Pembuka Dan Penutup Majelis","358.html");
        inputData("Doa Pembuka Pintu Rejeki","359.html");
        inputData("DOA PEMBUKAAN DAN PENUTUPAN","360.html");
        inputData("DOA PENERANG DAN PEMBUKA HATI","361.html");
        inputData("Doa Pengampunan Dosa","362.html");
        inputData("Doa Penglaris Dagangan","363.html");
        inputData("Doa Penutup Acara Latin yang Lengkap Tapi Mudah Dihafal dan Dipahami","364.html");
        inputData("Doa Saat Melahirkan Agar Mudah","365.html");
        inputData("Doa Sebelum Belajar Dan Sesudah Belajar Beserta Artinya","366.html");
        inputData("Doa Sebelum Wudhu dan Sesudah Wudhu","367.html");
        inputData("Doa Setelah Turun Hujan dan Terjemahanya","368.html");
        inputData("Doa Suami Istri","369.html");
        inputData("Doa Suami Saat Istri Melahirkan","370.html");
        inputData("Doa Untuk Mendoakan Orang Lain","371.html");
        inputData("Doa Untuk Menenangkan Hati dan Jiwa yang Gelisah","372.html");
        inputData("Doa untuk Orang Sakit yang sesuai Hadist Rosululloh","373.html");
        inputData("Doa untuk Orang Sakit","374.html");
        inputData("Doa untuk Pengantin Baru","375.html");
        inputData("Doa Untuk Saudara Muslim","376.html");
        inputData("Dosa Wanita Yang Paling Dibenci Allah","377.html");
        inputData("Dzikir Pernapasan Asmaul Husna","378.html");
        inputData("Dzikir Sunan Kalijaga","379.html");
        inputData("Etika Murid dalam Kitab Ta’limul Muta’alim","380.html");
        inputData("Fadhilah Bismillah","381.html");
        inputData("Fadhilat Dan Khasiat Doa Akasyah","382.html");
        inputData("Faedah Sholawat Syifa","383.html");
        inputData("Fiqih Puasa Mazhab Syafi’i","384.html");
        inputData("Hadast dan Cara Bersucinya","385.html");
        inputData("Hadith tentang Peristiwa Akhir Zaman","386.html");
        inputData("Hadits Tentang Riba","387.html");
        inputData("Hibah, Hadiah, dan Sedekah","388.html");
        inputData("Hikmah dan Hukum berqurban","389.html");
        inputData("Hikmah Dan Hukum Qurban dan Aqiqah","390.html");
        inputData("Hukum Berenang Bagi Wanita dan Dalilnya","391.html");
        inputData("Hukum dan Tata Cara Sholat Jamak Qoshor","392.html");
        inputData("Hukum Memakai Gelang Kaki Pada Wanita Dalam Islam","393.html");
        inputData("Hukum Mengganti Nama Anak","394.html");
        inputData("Hukum Menolak Lamaran Pria","395.html");
        inputData("Hukum Merapikan Alis Wanita","396.html");
        inputData("Hukum Nikah Siri Dalam Islam","397.html");
        inputData("Hukum Perayaan  Peringatan Maulid Nabi SAW","398.html");
        inputData("Hukum Pilih Kasih Terhadap Anak","399.html");
        inputData("Hukum Wanita Berambut Pendek dan Dalilnya","400.html");
        inputData("Doa Mencukur Rambut Bayi","401.html");
        inputData("Ibadah-Ibadah Para Malaikat","402.html");
        inputData("Ilmu Hikmah Warisan Walisongo","403.html");
        inputData("Kalimat Dan Arti Hauqalah","404.html");
        inputData("Kalimat Dan Arti Syahadatain","405.html");
        inputData("Kalimat Dan Arti Tahmid","406.html");
        inputData("Kalimat Tayyibah","407.html");
        inputData("Kata Mutiara Imam Syafi’i","408.html");
        inputData("Kedudukan Para Malaikat Di Sisi Allah","409.html");
        inputData("Kemuliaan Mengimani Malaikat Allah SWT ","410.html");
        inputData("Kesalahan Dalam Sholat","411.html");
        inputData("Keutamaan Asmaul Husna","412.html");
        inputData("Keutamaan dan Hikmah Ibadah Qurban","413.html");
        inputData("Keutamaan Dan Keistimewaan Bulan Muharram","414.html");
        inputData("Keutamaan Dan Manfaat","415.html");
        inputData("Keutamaan Dan Manfaat Shalawat Kamaliyah ","416.html");
        inputData("Keutamaan Doa Kanzul Arasyi","417.html");
        inputData("Keutamaan Doa Seorang Ibu","418.html");
        inputData("Keutamaan Membaca Sholawat","419.html");
        inputData("Keutamaan Shalat Isyraq yang Istimewa","420.html");
        inputData("Keutamaan, Manfaat, dan Cara Mengamalkan Doa Nabi Musa AS","421.html");
        inputData("Khasiat Dan Manfaat Asma'ul Husna","422.html");
        inputData("Khasiat Dan Manfaat Ayat Kursi","423.html");
        inputData("Khasiat Surat Al Ikhlas","424.html");
        inputData("khutbah bahasa jawa","425.html");
        inputData("khutbah bahasa sunda","426.html");
        inputData("bacaan doa bersyukur","427.html");
        inputData("Kisah Nabi Muhammad SAW dari Lahir Hingga Wafat","428.html");
        inputData("KUMPULAN  CONTOH KULTUM DAN CERAMAH PALING LENGKAP","429.html");
        inputData("Kumpulan Do’a Dan Amalan Rebo Wekasan","430.html");
        inputData("Kumpulan Doa Ibu Hamil","431.html");
        inputData("Kumpulan Doa Tolak Bala Di Bulan Safar","432.html");
        inputData("Kumpulan Hadits Rasulullah tentang Akhir Zaman","433.html");
        inputData("Kumpulan Hadits-Hadits Arbain Nawawi","434.html");
        inputData("Kumpulan Khutbah Jumat","435.html");
        inputData("Kumpulan khutbah Nikah","436.html");
        inputData("Tanda Khusnul Khotimah","437.html");
        inputData("Tanda Jodoh Sudah Dekat","438.html");
        inputData("Ma’rifatul Rasul","439.html");
        inputData("Macam-Macam sholat sunnah Dan Tata Cara Shalatnya","440.html");
        inputData("Makrifatullah","441.html");
        inputData("Manfaat Doa Dalam Islam yang Menghasilkan Pahala","442.html");
        inputData("Manfaat Puasa Di Bulan Rajab","443.html");
        inputData("Manfaat Qurban dan Aqiqah","444.html");
        inputData("Membahas Kitab Sahih Ibnu Khuzaimah","445.html");
        inputData("Mengenal Al- Qur’an","446.html");
        inputData("Mustajabnya Doa Pada Hari Arafah 9 Dzulhijjah","447.html");
        inputData("Najis dan Cara Mensucikannya","448.html");
        inputData("Nama-nama Dan Tugas Malaikat","449.html");
        inputData("RAHASIA HURUF HIJAIYAH","450.html");
        inputData("Rahasia Kaya Raya Dari Sedekah","451.html");
        inputData("Rahasia Sujud Ketika Sholat","452.html");
        inputData("Sebab dan Macam-Macam Azab Kubur","453.html");
        inputData("Shalat dalam Keadaan Darurat","454.html");
        inputData("Sifat Dasar Seorang Wanita","455.html");
        inputData("Cara Mudah Membuka Indra Keenam","456.html");
        inputData("Doa Pembuka Mata Batin","457.html");
        inputData("amalan doa minta jodoh","458.html");
        inputData("Panduan Pengurusan Jenazah","459.html");
        inputData("Panduan Shalat Taubat","460.html");
        inputData("Kumpulan Ceramah Ramadhan","461.html");
        // Last catalogue entry. Counting from the first call, there are 463 inputData calls, so
        // the list holds 463 rows at this point, before the header and footer are added.
        inputData("Doa Wirid Nabi Sulaiman AS","462.html");




        // Find View by ID for the recycler view
        recyclerView = findViewById(R.id.recyclerView);

        // Set layout manager to position the items
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // LinearLayoutManager is already vertical by default. Setting it explicitly makes the
        // single-column, top-to-bottom scrolling layout plain to see.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // A RecyclerView lays out no rows without a layout manager, so this must be in place for
        // the adapter's items to appear.
        recyclerView.setLayoutManager(layoutManager);

        // Pass in the data
        dataAdapter = new DataAdapter(this, dataModelArrayList);
        // Attach the adapter to the recyclerview to populate items
        recyclerView.setAdapter(dataAdapter);

        // The header and footer are added after setAdapter, but still inside onCreate and before
        // any layout pass. If the adapter keeps the list it was given, it sees both rows without
        // any notify call.
        DataModel headerObject = new DataModel();
        headerObject.setViewType(2);
        // Inserting at index 0 shifts every entry down by one. The 463 entries move to positions 1
        // to 463, and each position the adapter reports is one more than the entry's inputData
        // order.
        dataModelArrayList.add(0, headerObject);

        // The footer only needs its view type. Title and konten are never set, so any code reading
        // them from the header or footer gets whatever DataModel holds by default.
        DataModel footerObject = new DataModel();
        footerObject.setViewType(3);
        // Appended after all entries, so with 463 entries the footer sits at index 464 and the
        // list size becomes 465.
        dataModelArrayList.add(footerObject);

    }

    /**
     * Adds one ordinary row to the end of the list and returns nothing. It does not notify the
     * adapter, so calls made after onCreate's layout pass rely on the caller to refresh the view.
     */
    public void inputData(String judul, String konten){
        DataModel dataModel = new DataModel();
        dataModel.setJudul(judul);
        dataModel.setKonten(konten);
        // Type 1 is the value this class gives ordinary rows, separating them from the header (2)
        // and footer (3).
        dataModel.setViewType(1);
        dataModelArrayList.add(dataModel);
    }

    /**
     * Trace from a fresh activity. Call 1 sets hitung to 1 and loadingIklan is true, so an ad is
     * requested and the flag is cleared; 1 is odd, so nothing is shown. Call 2 sets hitung to 2
     * and makes no request; 2 is even, so the ad is shown if it has loaded, and the flag is set
     * again. Call 3 then requests a new ad. If the ad is not loaded on call 2, call 3 makes no
     * request and call 4 checks the same ad again.
     */
    public void loadInterstitial(){

        // Incremented before either check, so the very first call uses hitung 1 and can never show
        // an ad.
        hitung++;
        if (loadingIklan) {
            // Each request builds a new InterstitialAd and drops the reference to any earlier one,
            // whether or not that earlier ad was ever shown.
            mInterstitialAd = new InterstitialAd(this);
            // The ad unit id is read from a string resource, so changing it needs no code change
            // here.
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
            // Only the failure callback is overridden. Load success, open and close use
            // AdListener's default empty methods, so a successful load changes no state in this
            // class.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // A failed request leaves no ad to show, so the next call requests a new one.
                    loadingIklan = true;
                }
            });
            // The request agent is the only option set on this request. The banner request in
            // onCreate carries no options at all.
            AdRequest adRequest = new AdRequest.Builder()
                    .setRequestAgent("android_studio:ad_template").build();
            // The request runs asynchronously. isLoaded stays false until the ad arrives, and that
            // is what the even-call check below relies on.
            mInterstitialAd.loadAd(adRequest);
            // Cleared so that later calls reuse this ad instead of requesting another one before
            // it is shown or fails to load.
            loadingIklan = false;
        }

        // Show the interstitial on every second call
        if (hitung % 2 == 0) {
            // If the ad is still loading, nothing is shown and loadingIklan stays false. The same
            // ad is then checked again on the next even call, and no new request is made in
            // between.
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                // Shown only on an even call and only once the ad has finished loading, so a user
                // sees at most one interstitial for every two calls.
                mInterstitialAd.show();
                // A shown interstitial cannot be shown again, so the flag is set so that the next
                // call, which is odd, requests a fresh ad that is ready by the following even
                // call.
                loadingIklan = true;
            }
        }
    }


    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass call comes before the banner resume, so the activity is fully resumed
        // before ad refreshing restarts.
        super.onResume();
        // Guards against the banner view being absent, for example if the layout has no adView or
        // onCreate never reached the lookup.
        if (mAdView != null) {
            // Restarts the banner's refresh that onPause stopped.
            mAdView.resume();
        }

    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The banner is paused before the superclass call, so ad activity stops while the activity
        // is still in its resumed state.
        if (mAdView != null) {
            mAdView.pause();
        }
        // Called last here, in the reverse order of onResume, so banner work is wound down first.
        super.onPause();
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the banner's resources before the activity is torn down. The interstitial field
        // is not touched here.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The superclass destroy runs after the banner has been cleaned up, the same teardown
        // order as onPause.
        super.onDestroy();
    }
}
