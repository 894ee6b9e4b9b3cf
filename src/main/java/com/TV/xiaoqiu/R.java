package com.TV.xiaoqiu;

public final class R {
    

    public static final class anim {
        public static final int fade_in_center = 2130968576;
        public static final int fade_out_center = 2130968577;
        public static final int slide_in_bottom = 2130968578;
        public static final int slide_out_bottom = 2130968579;
    }

    
    public static final class attr {
        public static final int indicatorColor = 2130771973;
        public static final int indicatorName = 2130771972;
        public static final int maxHeight = 2130771971;
        public static final int maxWidth = 2130771969;
        public static final int minHeight = 2130771970;
        public static final int minWidth = 2130771968;
        public static final int mv_backgroundColor = 2130772010;
        public static final int mv_cornerRadius = 2130772011;
        public static final int mv_isRadiusHalfHeight = 2130772014;
        public static final int mv_isWidthHeightEqual = 2130772015;
        public static final int mv_strokeColor = 2130772013;
        public static final int mv_strokeWidth = 2130772012;
        public static final int ok_yinying_sl_cornerRadius = 2130772016;
        public static final int ok_yinying_sl_dx = 2130772019;
        public static final int ok_yinying_sl_dy = 2130772020;
        public static final int ok_yinying_sl_shadowColor = 2130772018;
        public static final int ok_yinying_sl_shadowRadius = 2130772017;
        public static final int ok_yuanjiao_view_round_as_circle = 2130772021;
        public static final int ok_yuanjiao_view_round_corner = 2130772022;
        public static final int ok_yuanjiao_view_round_corner_bottom_left = 2130772025;
        public static final int ok_yuanjiao_view_round_corner_bottom_right = 2130772026;
        public static final int ok_yuanjiao_view_round_corner_top_left = 2130772023;
        public static final int ok_yuanjiao_view_round_corner_top_right = 2130772024;
        public static final int ok_yuanjiao_view_stroke_color = 2130772027;
        public static final int ok_yuanjiao_view_stroke_width = 2130772028;
        public static final int tl_bar_color = 2130772007;
        public static final int tl_bar_stroke_color = 2130772008;
        public static final int tl_bar_stroke_width = 2130772009;
        public static final int tl_divider_color = 2130771991;
        public static final int tl_divider_padding = 2130771993;
        public static final int tl_divider_width = 2130771992;
        public static final int tl_iconGravity = 2130772005;
        public static final int tl_iconHeight = 2130772003;
        public static final int tl_iconMargin = 2130772006;
        public static final int tl_iconVisible = 2130772004;
        public static final int tl_iconWidth = 2130772002;
        public static final int tl_indicator_anim_duration = 2130771986;
        public static final int tl_indicator_anim_enable = 2130771985;
        public static final int tl_indicator_bounce_enable = 2130771987;
        public static final int tl_indicator_color = 2130771974;
        public static final int tl_indicator_corner_radius = 2130771981;
        public static final int tl_indicator_gravity = 2130771982;
        public static final int tl_indicator_height = 2130771975;
        public static final int tl_indicator_margin_bottom = 2130771980;
        public static final int tl_indicator_margin_left = 2130771977;
        public static final int tl_indicator_margin_right = 2130771979;
        public static final int tl_indicator_margin_top = 2130771978;
        public static final int tl_indicator_style = 2130771983;
        public static final int tl_indicator_width = 2130771976;
        public static final int tl_indicator_width_equal_title = 2130771984;
        public static final int tl_tab_padding = 2130771994;
        public static final int tl_tab_space_equal = 2130771995;
        public static final int tl_tab_width = 2130771996;
        public static final int tl_textAllCaps = 2130772001;
        public static final int tl_textBold = 2130772000;
        public static final int tl_textSelectColor = 2130771998;
        public static final int tl_textUnselectColor = 2130771999;
        public static final int tl_textsize = 2130771997;
        public static final int tl_underline_color = 2130771988;
        public static final int tl_underline_gravity = 2130771990;
        public static final int tl_underline_height = 2130771989;
    }

    
    public static final class color {
        public static final int bgColor_actionsheet_cancel_nor = 2131099659;
        public static final int bgColor_alert_button_press = 2131099658;
        public static final int bgColor_alertview_alert = 2131099649;
        public static final int bgColor_divier = 2131099654;
        public static final int bgColor_overlay = 2131099648;
        public static final int textColor_actionsheet_msg = 2131099653;
        public static final int textColor_actionsheet_title = 2131099651;
        public static final int textColor_alert_button_cancel = 2131099655;
        public static final int textColor_alert_button_destructive = 2131099656;
        public static final int textColor_alert_button_others = 2131099657;
        public static final int textColor_alert_msg = 2131099652;
        public static final int textColor_alert_title = 2131099650;
    }

    
    public static final class dimen {
    
        public static final int marginBottom_actionsheet_msg = 2131165191;
      
        public static final int marginBottom_alert_msg = 2131165190;
   
        public static final int margin_actionsheet_left_right = 2131165193;
   
        public static final int margin_alert_left_right = 2131165192;
    
        public static final int radius_alertview = 2131165197;
       
        public static final int size_divier = 2131165194;
  
                public static final int height_actionsheet_title = 2131165187;
            
                public static final int height_alert_title = 2131165186;
             
                public static final int textSize_actionsheet_msg = 2131165189;
         
                public static final int textSize_actionsheet_title = 2131165185;
             
                public static final int textSize_alert_msg = 2131165188;
            
                public static final int textSize_alert_title = 2131165184;
                             
                public static final int height_alert_button = 2131165195;
               
                public static final int textSize_alert_button = 2131165196;
    }

  
    public static final class drawable {
       
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837504;
            
                public static final int abc_ic_star_black_16dp = 2130837505;

                public static final int ad_indicator_selected = 2130837506;
           
                public static final int ad_sound_off_icon = 2130837507;
           
                public static final int ad_sound_off_press_icon = 2130837508;
            
                public static final int ad_sound_on_icon = 2130837509;
       
                public static final int ad_sound_on_icon2 = 2130837510;
            
                public static final int ad_sound_on_press_icon = 2130837511;
            
                public static final int ad_video_controller_zoom = 2130837512;
           
                public static final int ad_video_controller_zooms = 2130837513;
     
                public static final int bar_light = 2130837514;
     
                public static final int bar_sound = 2130837515;
   
                public static final int bdb = 2130837516;
               
                public static final int bg_actionsheet_cancel = 2130837517;
     
                public static final int bg_actionsheet_header = 2130837518;
    
                public static final int bg_alertbutton_bottom = 2130837519;
            
                public static final int bg_alertbutton_left = 2130837520;
            
                public static final int bg_alertbutton_none = 2130837521;
           
                public static final int bg_alertbutton_right = 2130837522;
            
                public static final int bg_alertview_alert = 2130837523;
            
                public static final int bgselect_ffffff = 2130837524;
            
                public static final int bookmark_expand_icon = 2130837525;
            
                public static final int bookmark_icon_folder = 2130837526;
            
                public static final int bookmark_unexpand_icon = 2130837527;
            
                public static final int btn_back = 2130837528;

                public static final int btn_back_active = 2130837529;
           
                public static final int btn_full = 2130837530;
         
                public static final int btn_full_active = 2130837531;
         
                public static final int btn_mini = 2130837532;
     
                public static final int btn_pause = 2130837533;
        
                public static final int btn_pause_active = 2130837534;

                public static final int btn_play = 2130837535;
         
                public static final int btn_play_active = 2130837536;
            
                public static final int btn_style_alert_dialog_button = 2130837537;
         
                public static final int btn_style_alert_dialog_button_normal = 2130837538;
           
                public static final int btn_style_alert_dialog_button_pressed = 2130837539;
            
                public static final int btn_style_alert_dialog_cancel = 2130837540;
            
                public static final int btn_style_alert_dialog_cancel_normal = 2130837541;
          
                public static final int btn_style_alert_dialog_special = 2130837542;
          
                public static final int btn_style_alert_dialog_special_normal = 2130837543;
     
                public static final int btn_style_alert_dialog_special_pressed = 2130837544;
       
                public static final int caidan_btn_style = 2130837545;

                public static final int caidian_lie_style = 2130837546;
      
                public static final int caidian_lies_style = 2130837547;
      
                public static final int circle_loading = 2130837548;
       
                public static final int collection = 2130837549;
               
                public static final int collection_y = 2130837550;
              
                public static final int common_save_button = 2130837551;
               
                public static final int cyberplayer_listbtn_normal = 2130837552;

                public static final int cyberplayer_listbtn_pressed = 2130837553;

                public static final int cyberplayer_next_play = 2130837554;

                public static final int cyberplayer_next_play_disable = 2130837555;
            
                public static final int cyberplayer_next_play_pressed = 2130837556;
            
                public static final int cyberplayer_play_media = 2130837557;
          
                public static final int cyberplayer_play_media_disable = 2130837558;
      
                public static final int cyberplayer_play_media_pressed = 2130837559;
         
                public static final int cyberplayer_retreat_media = 2130837560;
         
                public static final int cyberplayer_retreat_media_disable = 2130837561;
          
                public static final int cyberplayer_retreat_media_pressed = 2130837562;
             
                public static final int cyberplayer_seekbar_background = 2130837563;
    
                public static final int cyberplayer_seekbar_background_normal = 2130837564;
                
                public static final int cyberplayer_seekbar_background_process = 2130837565;
                
                public static final int cyberplayer_seekbar_background_sound_normal = 2130837566;
                
                public static final int cyberplayer_seekbar_background_sound_process = 2130837567;
               
                public static final int cyberplayer_seekbar_cache = 2130837568;
               
                public static final int cyberplayer_seekbar_normal = 2130837569;
               
                public static final int cyberplayer_seekbar_ratio = 2130837570;
             
                public static final int cyberplayer_seekbar_ratio_white = 2130837571;
              
                public static final int cyberplayer_stop_media = 2130837572;
               
                public static final int cyberplayer_stop_media_disable = 2130837573;
            
                public static final int cyberplayer_stop_media_pressed = 2130837574;
          
                public static final int cyberplayer_subtitle_setting = 2130837575;
        
                public static final int cyberplayer_subtitle_setting_disable = 2130837576;
       
                public static final int cyberplayer_subtitle_setting_pressed = 2130837577;
               
                public static final int cyberplayer_switch_subtitle = 2130837578;
           
                public static final int cyberplayer_switch_subtitle_disable = 2130837579;
         
                public static final int cyberplayer_switch_subtitle_pressed = 2130837580;
              
                public static final int cyberplayer_take_snapshot = 2130837581;
            
                public static final int cyberplayer_take_snapshot_disable = 2130837582;
              
                public static final int cyberplayer_take_snapshot_pressed = 2130837583;
     
                public static final int cyberplayer_textbtn_background_blue = 2130837584;

                public static final int cyberplayer_titlebar_return = 2130837585;
       
                public static final int cyberplayer_volumebar_background = 2130837586;
    
                public static final int ddd = 2130837587;
     
                public static final int default_icon_preload = 2130837588;
               
                public static final int down = 2130837589;
              
                public static final int download = 2130837590;
              
                public static final int download_bookmark_toolbar_delete = 2130837591;
             
                public static final int download_toolbar_backward = 2130837592;
               
                public static final int e4alistview_new_message = 2130837593;
            
                public static final int emoticon_pager_select_normal = 2130837594;
          
                public static final int error_img = 2130837595;

                public static final int eruyi = 2130837596;

                public static final int fancircle_banner_cover = 2130837597;
         
                public static final int fdb = 2130837598;

                public static final int fhbb = 2130837599;
      
                public static final int fxb = 2130837600;

                public static final int fzb = 2130837601;

                public static final int fzc = 2130837602;

                public static final int hou = 2130837603;
     
                public static final int ic_action_search = 2130837604;
          
                public static final int ic_episode_titlebar_videoplayer = 2130837605;
        
                public static final int ic_episode_titlebar_videoplayer_disable = 2130837606;
       
                public static final int ic_episode_titlebar_videoplayer_pressed = 2130837607;
        
                public static final int ic_launcher = 2130837608;
       
                public static final int ic_next_play = 2130837609;
            
                public static final int ic_next_play_pressed = 2130837610;
         
                public static final int ic_play_media = 2130837611;
           
                public static final int ic_play_media_disable = 2130837612;
         
                public static final int ic_play_media_pressed = 2130837613;
      
                public static final int ic_retreat_media = 2130837614;
        
                public static final int ic_retreat_media_disable = 2130837615;
     
                public static final int ic_retreat_media_pressed = 2130837616;
            
                public static final int ic_stop_media = 2130837617;
       
                public static final int ic_stop_media_pressed = 2130837618;
    
                public static final int ic_zoom_in_btn_videoplayer = 2130837619;
        
                public static final int ic_zoom_in_btn_videoplayer_disable = 2130837620;
          
                public static final int ic_zoom_in_btn_videoplayer_pressed = 2130837621;
      
                public static final int ic_zoom_out_btn_videoplayer = 2130837622;
       
                public static final int ic_zoom_out_btn_videoplayer_disable = 2130837623;
        
                public static final int ic_zoom_out_btn_videoplayer_pressed = 2130837624;
             
                public static final int icon = 2130837625;
                
                public static final int icon_player_back = 2130837626;
               
                public static final int icon_player_backs = 2130837627;
              
                public static final int icon_player_download_normal = 2130837628;
              
                public static final int icon_player_lockscreen_normal = 2130837629;
             
                public static final int icon_player_lockscreen_normals = 2130837630;
              
                public static final int icon_player_now_playing = 2130837631;
            
                public static final int icon_player_pause_normal = 2130837632;
            
                public static final int icon_player_pause_normals = 2130837633;
           
                public static final int icon_player_play_normal = 2130837634;
           
                public static final int icon_player_play_normals = 2130837635;
           
                public static final int icon_player_playspeed_close = 2130837636;
          
                public static final int icon_player_playspeed_closes = 2130837637;
           
                public static final int icon_player_seekbar_thumb_normal = 2130837638;
         
                public static final int icon_player_share = 2130837639;
                public static final int icon_player_shares = 2130837640;
    
                public static final int icon_player_unlock_normal = 2130837641;
                public static final int icon_player_unlock_normals = 2130837642;
       
                public static final int icon_player_vod_definition_select_icon = 2130837643;
     
                public static final int icon_player_vod_fullscreen_next = 2130837644;
        
                public static final int icon_share_qq_white = 2130837645;
            
                public static final int icon_share_qq_whites = 2130837646;
    
                public static final int icon_share_qqzone_white = 2130837647;
    
                public static final int icon_share_qqzone_whites = 2130837648;
  
                public static final int icon_share_wechat_friends_white = 2130837649;
 
                public static final int icon_share_wechat_friends_whites = 2130837650;
 
                public static final int icon_share_wechat_white = 2130837651;
                public static final int icon_share_wechat_whites = 2130837652;
 
                public static final int icon_share_weibo_white = 2130837653;
   
                public static final int icon_share_weibo_whites = 2130837654;
        
                public static final int jqb = 2130837655;
       
                public static final int loading = 2130837656;
         
                public static final int loading22 = 2130837657;
          
                public static final int menu_exit = 2130837658;
     
                public static final int mo_shang = 2130837659;
   
                public static final int mo_shang_1 = 2130837660;
               
                public static final int mo_shang_3 = 2130837661;
               
                public static final int mo_xia = 2130837662;
             
                public static final int mo_xia_1 = 2130837663;
           
                public static final int mo_zhong = 2130837664;
        
                public static final int moren = 2130837665;
         
                public static final int next_btn_style = 2130837666;
   
                public static final int ok_win10 = 2130837667;
              
                public static final int ok_win10_1 = 2130837668;
            
                public static final int ok_win10_10 = 2130837669;
              
                public static final int ok_win10_11 = 2130837670;
           
                public static final int ok_win10_12 = 2130837671;
           
                public static final int ok_win10_13 = 2130837672;
               
                public static final int ok_win10_14 = 2130837673;
               
                public static final int ok_win10_15 = 2130837674;
               
                public static final int ok_win10_16 = 2130837675;
              
                public static final int ok_win10_17 = 2130837676;
    
                public static final int ok_win10_18 = 2130837677;
               
                public static final int ok_win10_19 = 2130837678;
           
                public static final int ok_win10_2 = 2130837679;
                public static final int ok_win10_20 = 2130837680;
              
                public static final int ok_win10_21 = 2130837681;
              
                public static final int ok_win10_22 = 2130837682;
              
                public static final int ok_win10_23 = 2130837683;
               
                public static final int ok_win10_24 = 2130837684;
             
                public static final int ok_win10_25 = 2130837685;
           
                public static final int ok_win10_26 = 2130837686;
             
                public static final int ok_win10_27 = 2130837687;
              
                public static final int ok_win10_28 = 2130837688;
               
                public static final int ok_win10_29 = 2130837689;
             
                public static final int ok_win10_3 = 2130837690;
                public static final int ok_win10_30 = 2130837691;
             
                public static final int ok_win10_31 = 2130837692;
            
                public static final int ok_win10_32 = 2130837693;
            
                public static final int ok_win10_33 = 2130837694;
            
                public static final int ok_win10_34 = 2130837695;
            
                public static final int ok_win10_35 = 2130837696;
            
                public static final int ok_win10_36 = 2130837697;
            
                public static final int ok_win10_37 = 2130837698;
            
                public static final int ok_win10_38 = 2130837699;
            
                public static final int ok_win10_39 = 2130837700;
              
                public static final int ok_win10_4 = 2130837701;
                public static final int ok_win10_40 = 2130837702;
              
                public static final int ok_win10_41 = 2130837703;
              
                public static final int ok_win10_42 = 2130837704;
              
                public static final int ok_win10_43 = 2130837705;
              
                public static final int ok_win10_44 = 2130837706;
            
                public static final int ok_win10_45 = 2130837707;
              
                public static final int ok_win10_46 = 2130837708;
              
                public static final int ok_win10_47 = 2130837709;
              
                public static final int ok_win10_48 = 2130837710;
              
                public static final int ok_win10_49 = 2130837711;
              
                public static final int ok_win10_5 = 2130837712;
                public static final int ok_win10_50 = 2130837713;
              
                public static final int ok_win10_51 = 2130837714;
              
                public static final int ok_win10_52 = 2130837715;
              
                public static final int ok_win10_53 = 2130837716;
              
                public static final int ok_win10_54 = 2130837717;
              
                public static final int ok_win10_55 = 2130837718;
              
                public static final int ok_win10_56 = 2130837719;
              
                public static final int ok_win10_57 = 2130837720;
              
                public static final int ok_win10_58 = 2130837721;
              
                public static final int ok_win10_59 = 2130837722;
              
                public static final int ok_win10_6 = 2130837723;
                public static final int ok_win10_60 = 2130837724;
              
                public static final int ok_win10_61 = 2130837725;
           
                public static final int ok_win10_62 = 2130837726;
              
                public static final int ok_win10_63 = 2130837727;
              
                public static final int ok_win10_64 = 2130837728;
              
                public static final int ok_win10_65 = 2130837729;
              
                public static final int ok_win10_66 = 2130837730;
              
                public static final int ok_win10_67 = 2130837731;
              
                public static final int ok_win10_68 = 2130837732;
              
                public static final int ok_win10_69 = 2130837733;
              
                public static final int ok_win10_7 = 2130837734;
                public static final int ok_win10_70 = 2130837735;
              
                public static final int ok_win10_71 = 2130837736;
              
                public static final int ok_win10_72 = 2130837737;
              
                public static final int ok_win10_73 = 2130837738;
              
                public static final int ok_win10_74 = 2130837739;
              
                public static final int ok_win10_75 = 2130837740;
             
                public static final int ok_win10_8 = 2130837741;
              
                public static final int ok_win10_9 = 2130837742;

                public static final int ok_youshang_banjiao5 = 2130837743;

                public static final int ok_youshang_xuanji = 2130837744;
              
                public static final int ok_youshang_xuanji2 = 2130837745;
              
                public static final int ok_youshang_xuanji2s = 2130837746;
              
                public static final int okdanmu_a4m = 2130837747;
                public static final int okdanmu_a4p = 2130837748;
                public static final int okdanmu_a4r = 2130837749;
             
                public static final int okxuannfu_daxiaogaibian = 2130837750;
              
                public static final int okxuannfu_guanbianniu = 2130837751;
            
                public static final int okxuannfukaiqixuanfu = 2130837752;
              
                public static final int okxuannfuquanpingnaniu = 2130837753;
              
                public static final int okxuannfuxiaobofang = 2130837754;
              
                public static final int ound_easyicon = 2130837755;
              
                public static final int p_phone_account_back_small = 2130837756;
             
                public static final int p_phone_account_back_small_selected = 2130837757;
              
                public static final int pause_btn_cai_apy_style = 2130837758;
              
                public static final int pause_btn_fanhui_apy_style = 2130837759;
              
                public static final int pause_btn_fenx_apy_style = 2130837760;
              
                public static final int pause_btn_hou_apy_style = 2130837761;
               
                public static final int pause_btn_jin_apy_style = 2130837762;
                
                public static final int pause_btn_qi_apy_style = 2130837763;
                
                public static final int pause_btn_quan_apy_style = 2130837764;
              
                public static final int pause_btn_shoc_apy_style = 2130837765;
               
                public static final int pause_btn_style = 2130837766;
               
                public static final int pause_btn_suo1_apy_style = 2130837767;
               
                public static final int pause_btn_suo_apy_style = 2130837768;
            
                public static final int pause_btn_ting_apy_style = 2130837769;
               
                public static final int pause_btn_xiazai_apy_style = 2130837770;
                public static final int pause_btn_zan_apy_style = 2130837771;
              
                public static final int play_btn_back = 2130837772;
                public static final int play_btn_full = 2130837773;
              
                public static final int play_btn_pause = 2130837774;
                public static final int play_btn_play = 2130837775;
             
                public static final int play_btn_style = 2130837776;
              
                public static final int play_ctrl_battery = 2130837777;
                public static final int play_ctrl_battery1 = 2130837778;
              
                public static final int play_ctrl_battery2 = 2130837779;
                public static final int player_beijing2 = 2130837780;
              
                public static final int player_landscape_btn_paopao_normal = 2130837781;
                public static final int player_landscape_btn_paopao_pressed = 2130837782;
              
                public static final int player_landscape_download_normal = 2130837783;
                public static final int player_landscape_download_pressed = 2130837784;
              
                public static final int player_landscape_more_normal = 2130837785;
                public static final int player_landscape_more_press = 2130837786;
                public static final int player_landscape_more_pressed = 2130837787;
                public static final int player_landscape_next_normal = 2130837788;
                public static final int player_landscape_next_normal_1 = 2130837789;
                public static final int player_landscape_next_pressed = 2130837790;
                public static final int player_landscape_next_pressed_1 = 2130837791;
              
                public static final int player_landscape_screen_off_normal = 2130837792;
                public static final int player_landscape_screen_off_pressed = 2130837793;
              
                public static final int player_landscape_screen_on_noraml = 2130837794;
                public static final int player_landscape_screen_on_pressed = 2130837795;
              
                public static final int player_landscape_share_normal = 2130837796;
                public static final int player_landscape_share_pressed = 2130837797;
                
                public static final int po_seekbar = 2130837798;
                public static final int pre_btn_style = 2130837799;
               
                public static final int progress_vertical = 2130837800;

                public static final int pyqb = 2130837801;
               
                public static final int qcloud_player_icon_audio_vol = 2130837802;
                public static final int qcloud_player_icon_brightness = 2130837803;
              
                public static final int qian = 2130837804;
                public static final int qian1 = 2130837805;
              
                public static final int qian3 = 2130837806;
                public static final int qiyi_sdk_play_portrait_btn_pause_normal = 2130837807;
              
                public static final int qiyi_sdk_play_portrait_btn_pause_pressed = 2130837808;
                public static final int qiyi_sdk_play_portrait_btn_player_normal = 2130837809;
             
                public static final int qiyi_sdk_play_portrait_btn_player_pressed = 2130837810;
                public static final int qqb = 2130837811;
       
                public static final int qqkjb = 2130837812;
            
                public static final int quan_mg_233 = 2130837813;
              
                public static final int quan_mg_234 = 2130837814;
               
                public static final int round_48px_1071539_easyicon = 2130837815;
              
                public static final int sb = 2130837816;
               
                public static final int sca = 2130837817;
               
                public static final int scas = 2130837818;
               
                public static final int scb = 2130837819;
               
                public static final int sd = 2130837820;
               
                public static final int sdb = 2130837821;
              
                public static final int seekbar_define2_style = 2130837822;
             
                public static final int seekbar_define3_style = 2130837823;
             
                public static final int seekbar_define_style = 2130837824;
             
                public static final int seekbar_ratio = 2130837825;
             
                public static final int seekbar_thumb = 2130837826;
            
                public static final int shape_bottom = 2130837827;

                public static final int shape_top = 2130837828;

                public static final int shar_list = 2130837829;

                public static final int shar_list_item = 2130837830;

                public static final int share = 2130837831;

                public static final int textview_radius = 2130837832;

                public static final int textview_radius2 = 2130837833;

                public static final int thumb_image = 2130837834;

                public static final int toast_collect = 2130837835;

                public static final int toast_uncollect = 2130837836;

                public static final int tx_shengyin_j = 2130837837;

                public static final int tx_shengyin_y = 2130837838;

                public static final int up = 2130837839;
                public static final int video_rotate_land_btn_fg = 2130837840;
                public static final int video_rotate_land_btn_fgs = 2130837841;
                public static final int video_rotate_protrait_btn_fg = 2130837842;
                public static final int video_rotate_protrait_btn_fgs = 2130837843;
                public static final int video_source_border_item = 2130837844;
                public static final int video_source_border_item_select = 2130837845;
                public static final int video_source_select = 2130837846;
                public static final int video_source_show = 2130837847;
                public static final int vive_yuanxing = 2130837848;
                public static final int wbb = 2130837849;
                public static final int wxb = 2130837850;
                public static final int xza = 2130837851;
                public static final int xzas = 2130837852;
                public static final int xzb = 2130837853;
                public static final int yanse_baise = 2130837854;
                public static final int yanse_baisu = 2130837855;
                public static final int yanse_huhuise = 2130837856;
                public static final int yanse_huise = 2130837857;
                public static final int yuanjiao_heise5 = 2130837858;
                public static final int zidingyi_anniu_style = 2130837859;
                public static final int zidingyi_anniu_style1 = 2130837860;
                public static final int zidingyi_anniu_style2 = 2130837861;
                public static final int ztb = 2130837862;
    }

    public static final class id {
        public static final int BLOCK = 2131361796;
        public static final int BOTH = 2131361799;
        public static final int BOTTOM = 2131361793;
        public static final int LEFT = 2131361800;
        public static final int NONE = 2131361797;
        public static final int NORMAL = 2131361794;
        public static final int RIGHT = 2131361801;
        public static final int SELECT = 2131361798;
        public static final int TOP = 2131361792;
        public static final int TRIANGLE = 2131361795;
        public static final int alertButtonListView = 2131361851;
        public static final int all_time = 2131361944;
        public static final int bar_light = 2131361939;
        public static final int bar_sound = 2131361937;
        public static final int beisu = 2131361874;
        public static final int biaoti = 2131361870;
        public static final int bofang = 2131361890;
        public static final int bofangqian = 2131361901;
        public static final int bofangqianb = 2131361902;
        public static final int bofangqianx = 2131361903;
        public static final int button = 2131361951;
        public static final int caidai_beijing = 2131361886;
        public static final int caidan = 2131361832;
        public static final int caidanliebiao = 2131361821;
        public static final int caidanliebiao_c = 2131361823;
        public static final int caidanxiang = 2131361803;
        public static final int candanliebiaoc = 2131361820;
        public static final int candanliebiaoc_c = 2131361822;
        public static final int collection = 2131361957;
        public static final int combineCtrl = 2131361930;
        public static final int content_container = 2131361850;
        public static final int controlbar = 2131361809;
        public static final int danmu = 2131361865;
        public static final int danmukaiyuan = 2131361884;
        public static final int daxiao = 2131361906;
        public static final int dialog_view = 2131361861;
        public static final int dianliang = 2131361816;
        public static final int dianliang2 = 2131361877;
        public static final int dianliang3 = 2131361878;
        public static final int download = 2131361959;
        public static final int error_img = 2131361839;
        public static final int etName = 2131361802;
        public static final int fanhui = 2131361869;
        public static final int fenxiang_QQ = 2131361910;
        public static final int fenxiang_bj = 2131361887;
        public static final int fenxiang_haoyou = 2131361908;
        public static final int fenxiang_kongjian = 2131361911;
        public static final int fenxiang_pengyouquan = 2131361907;
        public static final int fenxiang_xinlang = 2131361909;
        public static final int fenzhong = 2131361817;
        public static final int framelayout = 2131361950;
        public static final int gagaga = 2131361835;
        public static final int gallerylinearlayout = 2131361864;
        public static final int guanbi = 2131361905;
        public static final int hengshu = 2131361882;
        public static final int horizontalScrollView1 = 2131361863;
        public static final int id = 2131361844;
        public static final int imageView1 = 2131361962;
        public static final int img = 2131361837;
        public static final int img_around = 2131361836;
        public static final int iv_tab_icon = 2131361860;
        public static final int jinduquan = 2131361807;
        public static final int jinduquan_text = 2131361808;
        public static final int jinduquanz = 2131361866;
        public static final int jindutishitext = 2131361834;
        public static final int kongzhi1 = 2131361867;
        public static final int kongzhis = 2131361868;
        public static final int kongzhizhong = 2131361879;
        public static final int kuaijinbu = 2131361896;
        public static final int kuaijinbubar = 2131361897;
        public static final int kuaijinbudqz = 2131361899;
        public static final int kuaijinbuzj = 2131361900;
        public static final int kuaijindq = 2131361898;
        public static final int ll_tap = 2131361859;
        public static final int loAlertButtons = 2131361855;
        public static final int loAlertHeader = 2131361845;
        public static final int loading = 2131361935;
        public static final int media_progress = 2131361829;
        public static final int next_btn = 2131361827;
        public static final int now_time = 2131361942;
        public static final int outmost_container = 2131361849;
        public static final int play_back = 2131361932;
        public static final int play_btn = 2131361826;
        public static final int play_controller = 2131361940;
        public static final int play_full = 2131361947;
        public static final int play_play = 2131361941;
        public static final int play_seekbar = 2131361943;
        public static final int play_title = 2131361933;
        public static final int play_top = 2131361931;
        public static final int pre_btn = 2131361825;
        public static final int progress = 2131361838;
        public static final int qingxi = 2131361881;
        public static final int qingxi_biao = 2131361921;
        public static final int qingxi_biao1 = 2131361922;
        public static final int qingxi_biao2 = 2131361923;
        public static final int qingxi_bj = 2131361929;
        public static final int qingxi_chao = 2131361915;
        public static final int qingxi_chao1 = 2131361916;
        public static final int qingxi_chao2 = 2131361917;
        public static final int qingxi_gao = 2131361918;
        public static final int qingxi_gao1 = 2131361919;
        public static final int qingxi_gao2 = 2131361920;
        public static final int qingxi_ji = 2131361924;
        public static final int qingxi_ji1 = 2131361925;
        public static final int qingxi_ji2 = 2131361926;
        public static final int qingxi_lan = 2131361912;
        public static final int qingxi_lan1 = 2131361913;
        public static final int qingxi_lan2 = 2131361914;
        public static final int qingxilist = 2131361888;
        public static final int quanping = 2131361883;
        public static final int rightCorner = 2131361840;
        public static final int rongqi = 2131361904;
        public static final int root1 = 2131361804;
        public static final int rtv_msg_tip = 2131361857;
        public static final int select_icon = 2131361954;
        public static final int select_source = 2131361952;
        public static final int select_text = 2131361955;
        public static final int shar_btn = 2131361946;
        public static final int shar_btn_layout = 2131361945;
        public static final int shar_layout = 2131361948;
        public static final int shar_list = 2131361949;
        public static final int share = 2131361958;
        public static final int shengjijindub = 2131361891;
        public static final int shengjijindubar = 2131361893;
        public static final int shengjijindubarl = 2131361895;
        public static final int shengjijindubl = 2131361894;
        public static final int shengjijinimg = 2131361892;
        public static final int shijiandianliang = 2131361876;
        public static final int shijianjindu = 2131361828;
        public static final int shoucang = 2131361819;
        public static final int shoucang2 = 2131361814;
        public static final int shoucang21 = 2131361873;
        public static final int shoucang3 = 2131361815;
        public static final int shoucang4 = 2131361818;
        public static final int shoucang41 = 2131361872;
        public static final int shoucang42 = 2131361871;
        public static final int shoucang43 = 2131361880;
        public static final int shoucang5 = 2131361813;
        public static final int show = 2131361953;
        public static final int show_icon = 2131361956;
        public static final int shurudanmu = 2131361885;
        public static final int source_list = 2131361961;
        public static final int source_list_show = 2131361960;
        public static final int statusLayout = 2131361934;
        public static final int text = 2131361842;
        public static final int text2 = 2131361843;
        public static final int textView1 = 2131361963;
        public static final int textbiaoti1 = 2131361812;
        public static final int textbiaoti_beijing = 2131361810;
        public static final int textbiaoti_beijing_xia = 2131361824;
        public static final int textbiaoti_jvqing = 2131361833;
        public static final int textbiaoti_xiazai = 2131361811;
        public static final int time_current = 2131361830;
        public static final int time_total = 2131361831;
        public static final int tipTextView = 2131361862;
        public static final int tl_2 = 2131361858;
        public static final int tvAlert = 2131361848;
        public static final int tvAlertCancel = 2131361852;
        public static final int tvAlertMsg = 2131361847;
        public static final int tvAlertTitle = 2131361846;
        public static final int tv_tab_title = 2131361856;
        public static final int updateInfo = 2131361841;
        public static final int video_view = 2131361806;
        public static final int videoviewholder = 2131361805;
        public static final int viewStubHorizontal = 2131361853;
        public static final int viewStubVertical = 2131361854;
        public static final int view_light = 2131361938;
        public static final int view_sound = 2131361936;
        public static final int xiaobiaoti = 2131361927;
        public static final int xuanfubofang = 2131361875;
        public static final int xuanjilist = 2131361889;
        public static final int zhengzai = 2131361928;
    }

    public static final class integer {
        public static final int animation_default_duration = 2131296256;
    }

    public static final class layout {
        public static final int alertext_form = 2130903040;
        public static final int canduanxiang = 2130903041;
        public static final int controllerplayingok_apy2 = 2130903042;
        public static final int grid_item = 2130903043;
        public static final int include_alertheader = 2130903044;
        public static final int item_alertbutton = 2130903045;
        public static final int layout_alertview = 2130903046;
        public static final int layout_alertview_actionsheet = 2130903047;
        public static final int layout_alertview_alert = 2130903048;
        public static final int layout_alertview_alert_horizontal = 2130903049;
        public static final int layout_alertview_alert_vertical = 2130903050;
        public static final int layout_tab = 2130903051;
        public static final int layout_tab_bj = 2130903052;
        public static final int layout_tab_bottom = 2130903053;
        public static final int layout_tab_left = 2130903054;
        public static final int layout_tab_right = 2130903055;
        public static final int layout_tab_segment = 2130903056;
        public static final int layout_tab_top = 2130903057;
        public static final int loading_dialog = 2130903058;
        public static final int main = 2130903059;
        public static final int ok_mgkeshi_text = 2130903060;
        public static final int ok_vitamio_baidyunyun = 2130903061;
        public static final int ok_vitamio_baidyunyun_xuanfu = 2130903062;
        public static final int okx_mg_bg_fenxiang = 2130903063;
        public static final int okx_mg_bg_qingxi = 2130903064;
        public static final int okx_mg_caidan = 2130903065;
        public static final int okx_mg_mangguo = 2130903066;
        public static final int play = 2130903067;
        public static final int shar_list_text_item = 2130903068;
        public static final int ttt = 2130903069;
        public static final int video_source_controls = 2130903070;
        public static final int video_source_list = 2130903071;
        public static final int video_source_page = 2130903072;
    }

    public static final class string {
        public static final int app_name = 2131230720;
        public static final int xxxbj = 2131230721;
    }

    public static final class style {
        public static final int AVLoadingIndicatorView = 2131034112;
        public static final int AVLoadingIndicatorView_Large = 2131034113;
        public static final int AVLoadingIndicatorView_Small = 2131034114;
        public static final int AlertActivity_AlertStyle = 2131034121;
        public static final int BlackBaseTheme = 2131034116;
        public static final int BlackTheme = 2131034118;
        public static final int ClassicTheme = 2131034119;
        public static final int StartTheme = 2131034120;
        public static final int WhiteBaseTheme = 2131034115;
        public static final int WhiteTheme = 2131034117;
        public static final int mProgress_circle = 2131034122;
    }

    public static final class styleable {
        public static final int AVLoadingIndicatorView_indicatorColor = 5;
        public static final int AVLoadingIndicatorView_indicatorName = 4;
        public static final int AVLoadingIndicatorView_maxHeight = 3;
        public static final int AVLoadingIndicatorView_maxWidth = 1;
        public static final int AVLoadingIndicatorView_minHeight = 2;
        public static final int AVLoadingIndicatorView_minWidth = 0;
        public static final int CommonTabLayout_tl_divider_color = 16;
        public static final int CommonTabLayout_tl_divider_padding = 18;
        public static final int CommonTabLayout_tl_divider_width = 17;
        public static final int CommonTabLayout_tl_iconGravity = 30;
        public static final int CommonTabLayout_tl_iconHeight = 28;
        public static final int CommonTabLayout_tl_iconMargin = 31;
        public static final int CommonTabLayout_tl_iconVisible = 29;
        public static final int CommonTabLayout_tl_iconWidth = 27;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 12;
        public static final int CommonTabLayout_tl_indicator_color = 0;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7;
        public static final int CommonTabLayout_tl_indicator_gravity = 8;
        public static final int CommonTabLayout_tl_indicator_height = 1;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6;
        public static final int CommonTabLayout_tl_indicator_margin_left = 3;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4;
        public static final int CommonTabLayout_tl_indicator_style = 9;
        public static final int CommonTabLayout_tl_indicator_width = 2;
        public static final int CommonTabLayout_tl_tab_padding = 19;
        public static final int CommonTabLayout_tl_tab_space_equal = 20;
        public static final int CommonTabLayout_tl_tab_width = 21;
        public static final int CommonTabLayout_tl_textAllCaps = 26;
        public static final int CommonTabLayout_tl_textBold = 25;
        public static final int CommonTabLayout_tl_textSelectColor = 23;
        public static final int CommonTabLayout_tl_textUnselectColor = 24;
        public static final int CommonTabLayout_tl_textsize = 22;
        public static final int CommonTabLayout_tl_underline_color = 13;
        public static final int CommonTabLayout_tl_underline_gravity = 15;
        public static final int CommonTabLayout_tl_underline_height = 14;
        public static final int MsgView_mv_backgroundColor = 0;
        public static final int MsgView_mv_cornerRadius = 1;
        public static final int MsgView_mv_isRadiusHalfHeight = 4;
        public static final int MsgView_mv_isWidthHeightEqual = 5;
        public static final int MsgView_mv_strokeColor = 3;
        public static final int MsgView_mv_strokeWidth = 2;
        public static final int SegmentTabLayout_tl_bar_color = 21;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 22;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 23;
        public static final int SegmentTabLayout_tl_divider_color = 10;
        public static final int SegmentTabLayout_tl_divider_padding = 12;
        public static final int SegmentTabLayout_tl_divider_width = 11;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9;
        public static final int SegmentTabLayout_tl_indicator_color = 0;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6;
        public static final int SegmentTabLayout_tl_indicator_height = 1;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 2;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 3;
        public static final int SegmentTabLayout_tl_tab_padding = 13;
        public static final int SegmentTabLayout_tl_tab_space_equal = 14;
        public static final int SegmentTabLayout_tl_tab_width = 15;
        public static final int SegmentTabLayout_tl_textAllCaps = 20;
        public static final int SegmentTabLayout_tl_textBold = 19;
        public static final int SegmentTabLayout_tl_textSelectColor = 17;
        public static final int SegmentTabLayout_tl_textUnselectColor = 18;
        public static final int SegmentTabLayout_tl_textsize = 16;
        public static final int SlidingTabLayout_tl_divider_color = 14;
        public static final int SlidingTabLayout_tl_divider_padding = 16;
        public static final int SlidingTabLayout_tl_divider_width = 15;
        public static final int SlidingTabLayout_tl_indicator_color = 0;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8;
        public static final int SlidingTabLayout_tl_indicator_height = 1;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 3;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4;
        public static final int SlidingTabLayout_tl_indicator_style = 9;
        public static final int SlidingTabLayout_tl_indicator_width = 2;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10;
        public static final int SlidingTabLayout_tl_tab_padding = 17;
        public static final int SlidingTabLayout_tl_tab_space_equal = 18;
        public static final int SlidingTabLayout_tl_tab_width = 19;
        public static final int SlidingTabLayout_tl_textAllCaps = 24;
        public static final int SlidingTabLayout_tl_textBold = 23;
        public static final int SlidingTabLayout_tl_textSelectColor = 21;
        public static final int SlidingTabLayout_tl_textUnselectColor = 22;
        public static final int SlidingTabLayout_tl_textsize = 20;
        public static final int SlidingTabLayout_tl_underline_color = 11;
        public static final int SlidingTabLayout_tl_underline_gravity = 13;
        public static final int SlidingTabLayout_tl_underline_height = 12;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius = 0;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx = 3;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy = 4;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor = 2;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius = 1;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle = 0;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner = 1;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left = 4;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right = 5;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left = 2;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right = 3;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color = 6;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width = 7;
        public static final int[] AVLoadingIndicatorView = {R.attr.minWidth, R.attr.maxWidth, R.attr.minHeight, R.attr.maxHeight, R.attr.indicatorName, R.attr.indicatorColor};
        public static final int[] CommonTabLayout = {R.attr.tl_indicator_color, R.attr.tl_indicator_height, R.attr.tl_indicator_width, R.attr.tl_indicator_margin_left, R.attr.tl_indicator_margin_top, R.attr.tl_indicator_margin_right, R.attr.tl_indicator_margin_bottom, R.attr.tl_indicator_corner_radius, R.attr.tl_indicator_gravity, R.attr.tl_indicator_style, R.attr.tl_indicator_anim_enable, R.attr.tl_indicator_anim_duration, R.attr.tl_indicator_bounce_enable, R.attr.tl_underline_color, R.attr.tl_underline_height, R.attr.tl_underline_gravity, R.attr.tl_divider_color, R.attr.tl_divider_width, R.attr.tl_divider_padding, R.attr.tl_tab_padding, R.attr.tl_tab_space_equal, R.attr.tl_tab_width, R.attr.tl_textsize, R.attr.tl_textSelectColor, R.attr.tl_textUnselectColor, R.attr.tl_textBold, R.attr.tl_textAllCaps, R.attr.tl_iconWidth, R.attr.tl_iconHeight, R.attr.tl_iconVisible, R.attr.tl_iconGravity, R.attr.tl_iconMargin};
        public static final int[] MsgView = {R.attr.mv_backgroundColor, R.attr.mv_cornerRadius, R.attr.mv_strokeWidth, R.attr.mv_strokeColor, R.attr.mv_isRadiusHalfHeight, R.attr.mv_isWidthHeightEqual};
        public static final int[] SegmentTabLayout = {R.attr.tl_indicator_color, R.attr.tl_indicator_height, R.attr.tl_indicator_margin_left, R.attr.tl_indicator_margin_top, R.attr.tl_indicator_margin_right, R.attr.tl_indicator_margin_bottom, R.attr.tl_indicator_corner_radius, R.attr.tl_indicator_anim_enable, R.attr.tl_indicator_anim_duration, R.attr.tl_indicator_bounce_enable, R.attr.tl_divider_color, R.attr.tl_divider_width, R.attr.tl_divider_padding, R.attr.tl_tab_padding, R.attr.tl_tab_space_equal, R.attr.tl_tab_width, R.attr.tl_textsize, R.attr.tl_textSelectColor, R.attr.tl_textUnselectColor, R.attr.tl_textBold, R.attr.tl_textAllCaps, R.attr.tl_bar_color, R.attr.tl_bar_stroke_color, R.attr.tl_bar_stroke_width};
        public static final int[] SlidingTabLayout = {R.attr.tl_indicator_color, R.attr.tl_indicator_height, R.attr.tl_indicator_width, R.attr.tl_indicator_margin_left, R.attr.tl_indicator_margin_top, R.attr.tl_indicator_margin_right, R.attr.tl_indicator_margin_bottom, R.attr.tl_indicator_corner_radius, R.attr.tl_indicator_gravity, R.attr.tl_indicator_style, R.attr.tl_indicator_width_equal_title, R.attr.tl_underline_color, R.attr.tl_underline_height, R.attr.tl_underline_gravity, R.attr.tl_divider_color, R.attr.tl_divider_width, R.attr.tl_divider_padding, R.attr.tl_tab_padding, R.attr.tl_tab_space_equal, R.attr.tl_tab_width, R.attr.tl_textsize, R.attr.tl_textSelectColor, R.attr.tl_textUnselectColor, R.attr.tl_textBold, R.attr.tl_textAllCaps};
        public static final int[] ok_yinying_ShadowLayout = {R.attr.ok_yinying_sl_cornerRadius, R.attr.ok_yinying_sl_shadowRadius, R.attr.ok_yinying_sl_shadowColor, R.attr.ok_yinying_sl_dx, R.attr.ok_yinying_sl_dy};
        public static final int[] ok_yuanjiao_view_RCRelativeLayout = {R.attr.ok_yuanjiao_view_round_as_circle, R.attr.ok_yuanjiao_view_round_corner, R.attr.ok_yuanjiao_view_round_corner_top_left, R.attr.ok_yuanjiao_view_round_corner_top_right, R.attr.ok_yuanjiao_view_round_corner_bottom_left, R.attr.ok_yuanjiao_view_round_corner_bottom_right, R.attr.ok_yuanjiao_view_stroke_color, R.attr.ok_yuanjiao_view_stroke_width};
    }
}
