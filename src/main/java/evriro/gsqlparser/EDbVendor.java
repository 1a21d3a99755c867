package evriro.gsqlparser;

/**
 * The database vendors whose SQL the parser reads; the anonymizer's menu maps 1 to 14 onto the
 * first fourteen, and the HANA parser sets dbvhana.
 */
public enum EDbVendor {
    /**
     * Order matters: a constant placed before dbvhana shifts the menu's choices.
     */
    dbvteradata, dbvoracle, dbvnetezza, dbvdb2, dbvgreenplum, dbvmysql, dbvpostgresql,
    dbvinformix, dbvmssql, dbvsybase, dbvaccess, dbvfirebird, dbvansi, dbvgeneric, dbvhana
}
