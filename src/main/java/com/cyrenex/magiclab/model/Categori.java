/*
 * A category record with an int id and two strings, nama_cat and gambar_cat. The no-arg
 * constructor leaves them 0, null and null.
 */
package com.cyrenex.magiclab.model;

public class Categori {
    public int id;
    public String nama_cat;
    public String gambar_cat;

    public Categori(){

    }
    public Categori(int no, String nm, String gb){
        id = no;
        nama_cat=nm;
        gambar_cat=gb;
    }
    public String getNama_cat(){
        return nama_cat;
    }
    public String getGambar_cat(){
        return gambar_cat;
    }
}
