package com.talsatia.montasir.freefire;
public class MontasirActivity extends androidx.appcompat.app.AppCompatActivity {}
