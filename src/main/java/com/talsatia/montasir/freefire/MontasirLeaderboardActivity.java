package com.talsatia.montasir.freefire;
public class MontasirLeaderboardActivity extends androidx.appcompat.app.AppCompatActivity {}
