package com.talsatia.montasir.freefire;
public class MontasirReferActivity extends androidx.appcompat.app.AppCompatActivity {}
