/*
 * Keeps a fixed in-memory table of ration card portals as plain strings. It has no lookup methods
 * of its own, so readers index the array directly.
 */
package ration;

/**
 * The ration card portals: one row per state or union territory, {name, address}.
 */
public final class RationData {

    /**
     * Rows are in alphabetical order of name, and an index is a row's place in that order. For
     * example, table[4] is Bihar's row, table[4][0] is its name and table[4][1] its portal. With
     * 35 rows, valid indices run from 0 to 34, and inserting a row moves every later index on by
     * one.
     */
    public static final String[][] table = {
            {"Andaman and Nicobar Islands", "https://andaman.gov.in/"},
            {"Andhra Pradesh", "https://epdsap.ap.gov.in/"},
            {"Arunachal Pradesh", "https://arunachalpradesh.gov.in/"},
            {"Assam", "https://fcsca.assam.gov.in/"},
            {"Bihar", "https://epds.bihar.gov.in/"},
            {"Chandigarh", "https://chandigarh.gov.in/"},
            {"Chhattisgarh", "https://khadya.cg.nic.in/"},
            {"Dadra and Nagar Haveli and Daman and Diu", "https://ddd.gov.in/"},
            {"Delhi", "https://nfs.delhi.gov.in/"},
            {"Goa", "https://dcsca.goa.gov.in/"},
            {"Gujarat", "https://dcs-dof.gujarat.gov.in/"},
            {"Haryana", "https://haryanafood.gov.in/"},
            {"Himachal Pradesh", "https://admis.hp.nic.in/epds/"},
            {"Jammu and Kashmir", "https://jkfcsca.gov.in/"},
            {"Jharkhand", "https://aahar.jharkhand.gov.in/"},
            {"Karnataka", "https://ahara.kar.nic.in/"},
            {"Kerala", "https://civilsupplieskerala.gov.in/"},
            {"Ladakh", "https://ladakh.gov.in/"},
            {"Madhya Pradesh", "https://rationmitra.nic.in/"},
            {"Maharashtra", "https://mahafood.gov.in/"},
            {"Manipur", "https://manipur.gov.in/"},
            {"Meghalaya", "https://megfcsca.gov.in/"},
            {"Mizoram", "https://fcsca.mizoram.gov.in/"},
            {"Nagaland", "https://nagaland.gov.in/"},
            {"Odisha", "https://pdsodisha.gov.in/"},
            {"Puducherry", "https://py.gov.in/"},
            {"Punjab", "https://epos.punjab.gov.in/"},
            {"Rajasthan", "https://food.rajasthan.gov.in/"},
            {"Sikkim", "https://sikkim.gov.in/"},
            {"Tamil Nadu", "https://www.tnpds.gov.in/"},
            {"Telangana", "https://epds.telangana.gov.in/"},
            {"Tripura", "https://fcsca.tripura.gov.in/"},
            {"Uttar Pradesh", "https://fcs.up.gov.in/"},
            {"Uttarakhand", "https://fcs.uk.gov.in/"},
            {"West Bengal", "https://food.wb.gov.in/"}};
}
