/*
 * Runs the app's single screen. It has a content frame whose fragment is swapped when the user
 * picks an entry from one of two slide-out lists, and a banner ad loaded once at start. onCreate
 * sets the layout, puts the first fragment in the frame, wires the toolbar and the drawer toggles,
 * and sets up two header images that open and close the left and right drawers. It also attaches
 * click listeners to both lists. Each list pick replaces the fragment, starts loading a fresh
 * interstitial ad that is shown once it loads, and closes the drawer side it came from. The
 * parallel text and image arrays feed the two list adapters, and list positions line up with the
 * switch cases, so rows and cases must stay in step.
 */
package com.jalromex.cheats_the_sims_4;

import android.annotation.TargetApi;
import android.app.FragmentManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Implementing the list click interface lets the activity pass itself to setOnItemClickListener;
 * both lists later get anonymous listeners that take its place.
 */
public class MainActivity extends AppCompatActivity implements  ListView.OnItemClickListener {
    /**
     * Left drawer container, looked up from R.id.navigation_drawer in onCreate. The imgleft and
     * imgright handlers open and close it on Gravity.LEFT, and onResume closes it again.
     */
    private DrawerLayout mnavigation_drawer;
    /**
     * Looked up from the same R.id.navigation_drawer id as the field above, so both fields refer
     * to one DrawerLayout; the code uses this field for the Gravity.RIGHT side.
     */
    private DrawerLayout mnavigation_drawer_right;
    FragmentManager fm;
    /**
     * Right-side list, filled from mediumtext2, smalltext2 and featureimage2; its positions 0 to 7
     * choose tipsalfiler8 to tipsalfiler15.
     */
    ListView listview_right;
    /**
     * Positions 0 to 6 of this list choose tipsalfiler1 to tipsalfiler7, and selectItem marks the
     * tapped row checked.
     */
    ListView listview;    //deklarasi kelas bernama listview untuk keperluan responsive NavigationDrawer
    /**
     * Holds the most recent interstitial. Every list pick replaces it with a new instance, and
     * each ad listener reads this field when its ad finishes loading.
     */
    InterstitialAd mInterstitialAd;

    /**TEXT*/
    String[] mediumtext = new String[]{
            "Beginner Tricks ( Basic )",
            "Learn Special Control",
            "All About Mod Apk",
            "Top 5 Tricks",
            "Know Secret of game",
            "Win Quickly",
            "Cheating at game"
    };

    /**
     * Titles for the right list, eight entries. Row i pairs with smalltext2[i] and
     * featureimage2[i] and with case i in the right list's switch, so all four must change
     * together.
     */
    String[] mediumtext2 = new String[] {
            "Get Unlimited Coins",
            "Get Unlimited Gems (100%)",
            "Get Unlocked",
            "Tips Mod apk full version",
            "About Hack and Cheat",
            "Password Codes",
            "Patch for Unlimited",
            "Generate Cheat Tip"
    };

    /**
     * Subtitles for the left list, paired by index with mediumtext and featureimage. All three
     * hold seven entries, matching cases 0 to 6 of the left switch and the range selectItem reads
     * from mediumtext.
     */
    String[] smalltext = new String[] {
            "Rating = 5 Stras",
            "Rating = 5 Stras",
            "Rating = 4 Stars",
            "Rating = 5 Stars",
            "Rating = 4 Stars",
            "Rating = 4 Stars",
            "Rating = 5 Stars"
    };

    /**
     * Subtitles for the right list, eight entries, paired by index with mediumtext2.
     */
    String[] smalltext2 = new String[] {
            "Rating = 5 Stars",
            "Rating = 3 Stars",
            "Rating = 5 Stars",
            "Rating = 5 Stras",
            "Rating = 5 Stras",
            "Rating = 4 Stars",
            "Rating = 5 Stars",
            "Rating = 4 Stars"

    };

    /**
     * Drawable ids for the left list rows, one per mediumtext entry; all seven are the same icon.
     */
    Integer[] featureimage = new Integer[]{
            R.drawable.icon_alfiler_app,
            R.drawable.icon_alfiler_app,
            R.drawable.icon_alfiler_app,
            R.drawable.icon_alfiler_app,
            R.drawable.icon_alfiler_app,
            R.drawable.icon_alfiler_app,
            R.drawable.icon_alfiler_app
    };

    /**
     * Same icon repeated eight times, one per right list row.
     */
    Integer[] featureimage2 = new Integer[]{
            R.drawable.icon_alfiler_app,
            R.drawable.icon_alfiler_app,
            R.drawable.icon_alfiler_app,
            R.drawable.icon_alfiler_app,
            R.drawable.icon_alfiler_app,
            R.drawable.icon_alfiler_app,
            R.drawable.icon_alfiler_app,
            R.drawable.icon_alfiler_app
    };
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override

    //method yang pertama kali dijalankan ketika perintah 'apps' di klik
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the calls that follow fail.
        setContentView(R.layout.activity_main);
        //frame layout adalah kontainer atau wadah untuk mengatur isi/posisi inti maka perintah ini harus disertakan
        //fragment yang pertama kali ditampilkan ketika perintah apps di klik
        getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new alfilerguideapp()).commit();
        // Banner ad from the layout. The request is built with no extra options, and nothing later
        // in this class reloads it.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Mempersiapkan tampilan untuk Navigation drawer
        Toolbar toolbar=findViewById(R.id.toolbar);       //ngambil resource file id dari toolbar atau navigation drawer
        // setTitle further down reads the bar back through getSupportActionBar(), so it relies on
        // this call having made the toolbar the support action bar.
        setSupportActionBar(toolbar);

        //kelas ini pertama kali diinisialisasi dan melakukan koneksi dengan komponen drawerlayout
        mnavigation_drawer=findViewById(R.id.navigation_drawer);
        // Starts with every drawer closed.
        mnavigation_drawer.closeDrawers();

        //konstruksi menu drawer dengan hamburger
       //kelas ini tidak ditunjukan dilayout namun untuk mengaktifkan drawerlayout  maka harus di definisikan kelasnya
        ActionBarDrawerToggle mnavigation_drawer_toggle= new ActionBarDrawerToggle(this,mnavigation_drawer,R.string.navigation_drawer_open,R.string.navigation_drawer_close)
            { public void onDrawerOpened(View drawerView)
                {super.onDrawerOpened(drawerView);
                    //code yang bisa anda ketikkan ketika navigation drawer terbuka

                }
            };
        // The toggle follows drawer slides so the hamburger icon animates with them; syncState
        // then matches the icon to the current closed state.
        mnavigation_drawer.setDrawerListener(mnavigation_drawer_toggle);             //membuat menu drawer dengan hamburger
        mnavigation_drawer_toggle.syncState();

//------------------------------------------------------------------------------------------------------------------------------------------


        mnavigation_drawer_right = findViewById(R.id.navigation_drawer);
        // Same container as mnavigation_drawer, so this closes the same drawers a second time.
        mnavigation_drawer_right.closeDrawers();
        // A second toggle on the same DrawerLayout with the same open and close strings; its
        // onDrawerOpened only forwards to the parent.
        ActionBarDrawerToggle mnavigation_drawer_toggle_right = new ActionBarDrawerToggle(this, mnavigation_drawer_right, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }
        };
        // setDrawerListener keeps a single listener, so this toggle takes the place of the one set
        // above on that layout.
        mnavigation_drawer_right.setDrawerListener(mnavigation_drawer_toggle_right);
        mnavigation_drawer_toggle_right.syncState();


        //----------------------------------------------------------------------------------------------------------------------------------------
        //method berikut berguna ketika user mengklik gambar untuk membuka ataupun menutup kembali drawer layout
        ImageView image = findViewById(R.id.imgleft);
        // Tapping imgleft first closes the right drawer if it is open, then toggles the left one.
        // Example: right open, left closed: the right closes and the left opens; a second tap
        // finds the left open and closes it.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mnavigation_drawer_right.isDrawerOpen(Gravity.RIGHT)) {
                    mnavigation_drawer_right.closeDrawer(Gravity.RIGHT);
                }
                if (mnavigation_drawer.isDrawerOpen(Gravity.LEFT)) {
                    mnavigation_drawer.closeDrawer(Gravity.LEFT);
                } else {
                    //kalo gambar ini di klik maka drawer left akan terbuka atau muncul
                 mnavigation_drawer.openDrawer(Gravity.LEFT);
                }

            }
        });
        // buat manggil text dan image dari file java ke listview
        pusat_app adapter_right = new pusat_app(MainActivity.this, mediumtext2, smalltext2, featureimage2);
        // Right list adapter built from the eight-entry arrays, with MainActivity.this as its
        // context.
        listview_right = findViewById(R.id.listviewid_right);
        listview_right.setAdapter(adapter_right);
        // Only one item click listener is held at a time, so the anonymous listener set right
        // after replaces the activity here.
        listview_right.setOnItemClickListener(this);

        //berguna untuk mengetahui item ke-n berapa yang di klik(ditekan)
        listview_right.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position i picks one fragment from tipsalfiler8 to tipsalfiler15 for the content
            // frame. A position outside 0 to 7 matches no case and only closes the drawer.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //switch menunjukan bahwa menu ini berfungsi seperti if else ladder
                //saat list right 1 di klik maka case 0 yang dieksekusi dan start main activity ke tipsalfiler8
                switch (i) {
                    // Every case follows the same steps. It swaps the fragment in
                    // framelayout_alfiler, builds a new InterstitialAd with the inter_alfiler unit
                    // id, and attaches a listener that calls show() on load before calling loadAd,
                    // so the listener is in place when loading completes. Example: the third row
                    // gives i = 2, which shows tipsalfiler10 and then the ad once it has loaded.
                    case 0:
                        getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler8()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                // show() runs only from onAdLoaded. If loading fails, this
                                // callback does not fire and no ad appears, while the fragment
                                // swap has already taken effect.
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest);
                        break;
                    // Same steps as case 0, with tipsalfiler9 in the frame.
                    case 1:
                        //saat list ke-2 di klik maka case 1 yang di eksekusi dan start main activity ke tipsalfiler9
                        //dan seterusnya
                        getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler9()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest1);

                        break;
                    case 2:
                        //start dari mainactivity ke tipsalfiler10
                        getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler10()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest2 = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest2);
                        break;
                    //start dari main activity ke tipsalfiler11
                    case 3:
                        getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler11()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest3 = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest3);
                        break;
                    case 4:
                        //buat ngestart main activity ke tipsalfiler12
                        getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler12()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest4 = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest4);
                        break;
                    case 5:
                        getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler13()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest5 = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest5);
                        break;
                    case 6:
                        getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler14()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest6 = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest6);
                        break;
                    // Last right-list row, index 7, the eighth entry of mediumtext2.
                    case 7:
                        getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler15()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest7 = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest7);
                        break;
                }
                // berguna untuk menutup navigation drawer saat salah satu list diklik
                DrawerLayout control = findViewById(R.id.navigation_drawer);
                // GravityCompat.END resolves by layout direction: the right edge in left-to-right
                // text, the left edge in right-to-left text.
                control.closeDrawer(GravityCompat.END);
            }
        });


        // Left list adapter gets the seven-entry arrays, with MainActivity.this as its context.
        pusat_app adapter = new pusat_app(MainActivity.this, mediumtext, smalltext, featureimage);   //  MainActivity.this ngambil context dari class pusat_app secara detail di file pusat_app.java
        listview = findViewById(R.id.listviewid_left);          //pastikan listviewid sesuai dengan file id listview di file content xml
        listview.setAdapter(adapter);
        // As with the right list, the anonymous listener on the next line replaces this
        // registration, so the activity's own onItemClick does not handle taps here.
        listview.setOnItemClickListener(this);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Same pattern as the right list but for tipsalfiler1 to tipsalfiler7. Afterwards it
            // also calls selectItem, so the tapped row is checked and its title shows in the
            // toolbar.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //switch menunjukan bahwa menu ini berfungsi seperti if else ladder
                //jadi perintah ini mirip dengan membuat fungsi OnListItemClickList dalam bahasa java
                //saat list 1 di klik maka case 0 yang dieksekusi dan start main activity ke tipsalfiler1
                switch (i) {
                    // Example: the first row gives i = 0, which puts tipsalfiler1 in the frame and
                    // loads an interstitial.
                    case 0:
                        getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler1()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest);
                        break;
                    case 1:
                        //saat list ke-2 di klik maka case 1 yang di eksekusi dan start main activity ke tipsalfiler2
                        //dan seterusnya
                        getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler2()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest1);

                        break;
                    case 2:
                        getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler3()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest2 = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest2);
                        break;
                    case 3:
                         getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler4()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest3 = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest3);
                        break;
                    case 4:
                         getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler5()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest4 = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest4);
                        break;
                    case 5:
                          getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler6()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest5 = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest5);
                        break;
                    case 6:
                         getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler7()).commit();
                        mInterstitialAd = new InterstitialAd(MainActivity.this);
                        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                        AdRequest adRequest6 = new AdRequest.Builder().build();
                        mInterstitialAd.setAdListener(new AdListener() {
                            public void onAdLoaded() {
                                mInterstitialAd.show();
                            }
                        });
                        mInterstitialAd.loadAd(adRequest6);
                        break;
                }
                // Runs for every position, whether or not a case matched. Positions come from the
                // adapter built on mediumtext, so they stay within its seven entries. Example: i =
                // 3 shows tipsalfiler4 and sets the title to "Top 5 Tricks".
                selectItem(i);
                // berguna untuk menutup navigation drawer saat salah satu list diklik
                DrawerLayout control = findViewById(R.id.navigation_drawer);
                 // START is the left edge in left-to-right text and the right edge in
                 // right-to-left text.
                 control.closeDrawer(GravityCompat.START);
            }
        });
        ImageView image1 = findViewById(R.id.imgright);
        // Mirror of imgleft: closes the left drawer first if it is open, then toggles the right
        // one.
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mnavigation_drawer.isDrawerOpen(Gravity.LEFT)) {
                    mnavigation_drawer.closeDrawer(Gravity.LEFT);
                }
                if (mnavigation_drawer_right.isDrawerOpen(Gravity.RIGHT)) {
                    mnavigation_drawer_right.closeDrawer(Gravity.RIGHT);
                } else {
                    //kalau gambar ini di klik maka drawer right akan terbuka atau muncul
                    mnavigation_drawer_right.openDrawer(Gravity.RIGHT);

                }

            }
        });
    }

    /**
     * super.onBackPressed() is not called, so the back key does not finish the activity; it only
     * shows the toast below.
     */
    @Override
    //method berikut berguna ketika pengguna klik tombol back maka akan muncul semacam toast bahwa untuk keluar dari apps tidak bisa sekehendak hati anda
    public void onBackPressed() {
       // Declared final so the anonymous timer below can reach it.
       final Toast toast = Toast.makeText(getBaseContext(), "CAN'T FORCE EXIT",Toast.LENGTH_SHORT);
        toast.show();
        // Counts down 3000 ms with a tick every 10 ms and calls show() on the same toast at each
        // tick, roughly 300 times, then onFinish cancels it. Each back press starts its own timer.
        new CountDownTimer(3000, 10)
        {

            @Override
            public void onTick(long l)
            {
               toast.show();
            }

            @Override
            public void onFinish()
            {
               toast.cancel();
            }
        }.start();

    }
    //method ini berguna saat user menekan item listview maka akan menuju ke fragment tertentu
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        //switch menunjukan bahwa menu ini berfungsi seperti if else ladder
        //jadi perintah ini mirip dengan membuat fungsi OnListItemClickList dalam bahasa java
        //saat list 1 di klik maka case 0 yang dieksekusi dan start main activity ke tipsalfiler1
        switch (i) {
            // Activity-level handler with the same cases as the left list's anonymous listener,
            // mapping positions 0 to 6 to tipsalfiler1 to tipsalfiler7. Unlike that listener it
            // does not call selectItem, and both lists replace it right after registering it.
            case 0:
                getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler1()).commit();
                mInterstitialAd = new InterstitialAd(MainActivity.this);
                mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                mInterstitialAd.loadAd(adRequest);
                break;
            case 1:
                //saat list ke-2 di klik maka case 1 yang di eksekusi dan start main activity ke tipsalfiler2
                //dan seterusnya
                getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler2()).commit();
                mInterstitialAd = new InterstitialAd(MainActivity.this);
                mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                mInterstitialAd.loadAd(adRequest1);

                break;
            case 2:
                getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler3()).commit();
                mInterstitialAd = new InterstitialAd(MainActivity.this);
                mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                AdRequest adRequest2 = new AdRequest.Builder().build();
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                mInterstitialAd.loadAd(adRequest2);
                break;
            case 3:
                getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler4()).commit();
                mInterstitialAd = new InterstitialAd(MainActivity.this);
                mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                AdRequest adRequest3 = new AdRequest.Builder().build();
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                mInterstitialAd.loadAd(adRequest3);
                break;
            case 4:
                getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler5()).commit();
                mInterstitialAd = new InterstitialAd(MainActivity.this);
                mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                AdRequest adRequest4 = new AdRequest.Builder().build();
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                mInterstitialAd.loadAd(adRequest4);
                break;
            case 5:
                getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler6()).commit();
                mInterstitialAd = new InterstitialAd(MainActivity.this);
                mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                AdRequest adRequest5 = new AdRequest.Builder().build();
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                mInterstitialAd.loadAd(adRequest5);
                break;
            case 6:
                getFragmentManager().beginTransaction().replace(R.id.framelayout_alfiler, new tipsalfiler7()).commit();
                mInterstitialAd = new InterstitialAd(MainActivity.this);
                mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
                AdRequest adRequest6 = new AdRequest.Builder().build();
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                mInterstitialAd.loadAd(adRequest6);
                break;
        }
        // berguna untuk menutup navigation drawer saat salah satu list diklik
        DrawerLayout control = findViewById(R.id.navigation_drawer);
        // Closes the START side after any position, including one with no matching case.
        control.closeDrawer(GravityCompat.START);
    }



    //perintah pengeset saat item di klik
    public void selectItem(int position) {
        // Marks the row checked; how that shows depends on the list's choice mode.
        listview.setItemChecked(position, true);
        // Reads the left list's titles. A position of 7 or more would throw
        // ArrayIndexOutOfBoundsException, since mediumtext has seven entries.
        setTitle(mediumtext[position]);
    }
    //method berguna untuk memsukan setTitleToActionBar apa itu info tentang pertanyaan
    public void setTitle(String title) {
        // A String argument selects this overload over Activity.setTitle(CharSequence) as the more
        // specific one. It relies on the toolbar set as support action bar in onCreate; with no
        // action bar, mactionbar would be null here.
        ActionBar mactionbar=getSupportActionBar();
        mactionbar.setTitle(title);
    }
    /**
     * Closes the drawers whenever the activity returns to the foreground, so the content frame is
     * uncovered on return.
     */
    protected void onResume() {
        super.onResume();
        mnavigation_drawer.closeDrawers();

    }
    /**
     * Runs when the system hands a configuration change to the activity instead of recreating it.
     * It toasts the new orientation; any other orientation value, such as undefined, shows
     * nothing.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Toast.makeText(this, "landscape", Toast.LENGTH_SHORT).show();
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Toast.makeText(this, "portrait", Toast.LENGTH_SHORT).show();
        }
    }

}
