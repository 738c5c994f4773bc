package com.talsatia.montasir.freefire;
public class MontasirSuspendActivity extends androidx.appcompat.app.AppCompatActivity {}
