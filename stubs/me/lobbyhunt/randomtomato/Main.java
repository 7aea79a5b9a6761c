// Stand-in for the SimpleLobbyHunt plugin.
package me.lobbyhunt.randomtomato;

public class Main {
}
