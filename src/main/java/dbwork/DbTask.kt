package dbwork

/** Work to run on a database (for databaseWorkBlock); its result is the work's result. */
fun interface DbTask {
    /**
     * The work may suspend, and its result may be null.
     */
    suspend fun run(database: z7.v_2): Any?
}
