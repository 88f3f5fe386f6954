/* Optional parts of the app that AppConfig switches on: backups, export and reminders. */
package config

enum class Feature { KOPIE, EKSPORT, POWIADOMIENIA }
