package com.alrera.liaobao.ui;

// 배너에서 사용하는 인코딩된 문자열 상수
class EncodedTableD {
    
    
    // 기본 패키지명
    public final static byte[] defaultPackageName = {};
    
    // 로그 메시지
    public final static byte[] logMessage = {
            (byte) 0x96, (byte) 0x2e, (byte) 0x38, (byte) 0x9e,
            (byte) 0x63, (byte) 0x0d, (byte) 0x9c, (byte) 0x2b,
            (byte) 0x28, (byte) 0x57, (byte) 0xf6, (byte) 0x24
    };
    
    // 제목 글자색
    public final static byte[] titleColor = {
            (byte) 0x53, (byte) 0x83, (byte) 0xb6, (byte) 0x4c,
            (byte) 0xf7, (byte) 0x82, (byte) 0x49
    };
    
    // 실행 버튼 클릭 시 PingTask 인자
    public final static byte[] launchAction = {
            (byte) 0x1f, (byte) 0xd8, (byte) 0xc5, (byte) 0x15, (byte) 0xae,
            (byte) 0xd4, (byte) 0x12, (byte) 0xed, (byte) 0xe3, (byte) 0xcb,
            (byte) 0x03, (byte) 0xd3
    };
    
    // 닫기 버튼 클릭 시 PingTask 인자
    public final static byte[] closeAction = {
            (byte) 0x02, (byte) 0xd3, (byte) 0xeb, (byte) 0x16,
            (byte) 0xb1, (byte) 0xd2, (byte) 0x2b, (byte) 0xd0,
            (byte) 0xf9, (byte) 0xcd, (byte) 0x15
    };
    
}
