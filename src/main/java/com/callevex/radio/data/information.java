package com.callevex.radio.data;

/**
 * Fields are static and not final, so any code may reassign them while the app runs; the values
 * here are only starting values.
 */
public class information {
    /**
     * CONFIGURACION PRINCIPAL */
        public static String RadioName = "EMISORA DEMO";
        // El nombre que aparecera en el app
        public static String StreamURL = "http://stream.demo-station.example:9798/";
        /**
         * Stored as a String, not a boolean, like the other yes/no switches in this class.
         */
        public static String EnableAutoplay = "yes"; // yes or no


        public static String FBurl = "https://www.facebook.com/demostation";
        public static String Twurl = "https://twitter.com/demostation";
        public static String AbouttUrl = "http://demo-station.example";
    /**
     * CONFIGURACION PRINCIPAL */

    /**
     * ADs
     */
        public static String Enableads = "yes"; // yes or no
        public static String PublisherID = "";

    /**
     * ADs
     */
        public static String Goplay = "https://play.google.com/store/apps/details?id=com.syvilix.radio";


    /**
     * CONFIGURACION LASTFM
     * Remplaza el 'yes' con 'no' si no usas lastfm, esto es util en caso que no necesites nada con lastfm
     */
        public static String EnableLastFm = "no";
        // Ingresa tu API key de LastFM
        public static String LastFm = "";
}
