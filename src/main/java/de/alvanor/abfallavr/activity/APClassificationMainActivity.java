/*
 * Empty subclass inheriting everything from classification.ClassificationMainActivity unchanged.
 */
package de.alvanor.abfallavr.activity;

public class APClassificationMainActivity extends classification.ClassificationMainActivity {
}
