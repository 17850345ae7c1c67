/*
 * Binds the dialog_playing_control layout and exposes its LinearLayout root plus 23 child views as
 * public final fields: one LinearLayout, four ImageViews and eighteen TextViews. Both inflate
 * overloads finish in bind, which fetches each child by id in a fixed sequence and passes all of
 * them, with the root, to the private constructor. If any lookup returns null, bind stops at that
 * point and throws a NullPointerException naming the missing id, so a caller never receives a
 * holder with null fields. getRoot returns the root that bind cast.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class DialogPlayingControlBinding implements ViewBinding {
  /**
   * This field is private and reached only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child field typed as LinearLayout. Its id must resolve to a LinearLayout or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout containerSpeed;

  @NonNull
  public final TextView decode;

  /**
   * The four start and end adjusters are ImageViews, unlike the TextView fields around them.
   */
  @NonNull
  public final ImageView decreaseEnd;

  @NonNull
  public final ImageView decreaseStart;

  @NonNull
  public final TextView download;

  @NonNull
  public final ImageView increaseEnd;

  @NonNull
  public final ImageView increaseStart;

  @NonNull
  public final TextView landscapePortrait;

  @NonNull
  public final TextView playTimeEnd;

  @NonNull
  public final TextView playTimeStart;

  @NonNull
  public final TextView player;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final TextView replay;

  @NonNull
  public final TextView scale;

  /**
   * speed0 through speed5 are six separate TextViews, each looked up by its own id. Nothing here
   * groups them into an array.
   */
  @NonNull
  public final TextView speed0;

  @NonNull
  public final TextView speed1;

  @NonNull
  public final TextView speed2;

  @NonNull
  public final TextView speed3;

  @NonNull
  public final TextView speed4;

  @NonNull
  public final TextView speed5;

  @NonNull
  public final TextView startEndReset;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView voice;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private DialogPlayingControlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerSpeed, @NonNull TextView decode,
      @NonNull ImageView decreaseEnd, @NonNull ImageView decreaseStart, @NonNull TextView download,
      @NonNull ImageView increaseEnd, @NonNull ImageView increaseStart,
      @NonNull TextView landscapePortrait, @NonNull TextView playTimeEnd,
      @NonNull TextView playTimeStart, @NonNull TextView player, @NonNull TextView refresh,
      @NonNull TextView replay, @NonNull TextView scale, @NonNull TextView speed0,
      @NonNull TextView speed1, @NonNull TextView speed2, @NonNull TextView speed3,
      @NonNull TextView speed4, @NonNull TextView speed5, @NonNull TextView startEndReset,
      @NonNull TextView subtitle, @NonNull TextView voice) {
    this.rootView = rootView;
    this.containerSpeed = containerSpeed;
    this.decode = decode;
    this.decreaseEnd = decreaseEnd;
    this.decreaseStart = decreaseStart;
    this.download = download;
    this.increaseEnd = increaseEnd;
    this.increaseStart = increaseStart;
    this.landscapePortrait = landscapePortrait;
    this.playTimeEnd = playTimeEnd;
    this.playTimeStart = playTimeStart;
    this.player = player;
    this.refresh = refresh;
    this.replay = replay;
    this.scale = scale;
    this.speed0 = speed0;
    this.speed1 = speed1;
    this.speed2 = speed2;
    this.speed3 = speed3;
    this.speed4 = speed4;
    this.speed5 = speed5;
    this.startEndReset = startEndReset;
    this.subtitle = subtitle;
    this.voice = voice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same root object that was passed to the constructor; nothing is
    // re-inflated.
    return rootView;
  }

  @NonNull
  public static DialogPlayingControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayingControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens just below so it can depend
    // on attachToParent, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.dialog_playing_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayingControlBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.container_speed;
      // findViewById searches rootView and its descendants. The generic result is cast to the
      // declared type on assignment, so a view of another class under this id raises
      // ClassCastException instead of reaching the null check.
      LinearLayout containerSpeed = rootView.findViewById(id);
      if (containerSpeed == null) {
        break missingId;
      }

      id = R.id.decode;
      TextView decode = rootView.findViewById(id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.decrease_end;
      ImageView decreaseEnd = rootView.findViewById(id);
      if (decreaseEnd == null) {
        break missingId;
      }

      id = R.id.decrease_start;
      ImageView decreaseStart = rootView.findViewById(id);
      if (decreaseStart == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.increase_end;
      ImageView increaseEnd = rootView.findViewById(id);
      if (increaseEnd == null) {
        break missingId;
      }

      id = R.id.increase_start;
      ImageView increaseStart = rootView.findViewById(id);
      if (increaseStart == null) {
        break missingId;
      }

      id = R.id.landscape_portrait;
      TextView landscapePortrait = rootView.findViewById(id);
      if (landscapePortrait == null) {
        break missingId;
      }

      // Because bind stops at the first null, if both play_time_end and voice are absent the
      // exception names only play_time_end.
      id = R.id.play_time_end;
      TextView playTimeEnd = rootView.findViewById(id);
      if (playTimeEnd == null) {
        break missingId;
      }

      id = R.id.play_time_start;
      TextView playTimeStart = rootView.findViewById(id);
      if (playTimeStart == null) {
        break missingId;
      }

      id = R.id.player;
      TextView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.refresh;
      TextView refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.replay;
      TextView replay = rootView.findViewById(id);
      if (replay == null) {
        break missingId;
      }

      id = R.id.scale;
      TextView scale = rootView.findViewById(id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.speed0;
      TextView speed0 = rootView.findViewById(id);
      if (speed0 == null) {
        break missingId;
      }

      id = R.id.speed1;
      TextView speed1 = rootView.findViewById(id);
      if (speed1 == null) {
        break missingId;
      }

      id = R.id.speed2;
      TextView speed2 = rootView.findViewById(id);
      if (speed2 == null) {
        break missingId;
      }

      id = R.id.speed3;
      TextView speed3 = rootView.findViewById(id);
      if (speed3 == null) {
        break missingId;
      }

      id = R.id.speed4;
      TextView speed4 = rootView.findViewById(id);
      if (speed4 == null) {
        break missingId;
      }

      id = R.id.speed5;
      TextView speed5 = rootView.findViewById(id);
      if (speed5 == null) {
        break missingId;
      }

      id = R.id.start_end_reset;
      TextView startEndReset = rootView.findViewById(id);
      if (startEndReset == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.voice;
      TextView voice = rootView.findViewById(id);
      if (voice == null) {
        break missingId;
      }

      // This line is reached only when all 23 lookups succeeded. The root cast throws
      // ClassCastException if the inflated root is not a LinearLayout.
      return new DialogPlayingControlBinding((LinearLayout) rootView, containerSpeed, decode,
          decreaseEnd, decreaseStart, download, increaseEnd, increaseStart, landscapePortrait,
          playTimeEnd, playTimeStart, player, refresh, replay, scale, speed0, speed1, speed2, speed3,
          speed4, speed5, startEndReset, subtitle, voice);
    }
    // id still holds the value assigned just before the failing lookup. getResourceName turns it
    // into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
