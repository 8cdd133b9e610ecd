/*
 * Keeps the page history of one dialog and shows only the top page in a shared container. push
 * clears the current page and attaches the new one, and pop discards the top and reattaches the
 * page below. pop never removes the last page.
 */
package com.app.commom_ky.dialog;

import android.view.ViewGroup;

import com.lzy.okgo.OkGo;

import java.util.ArrayList;
import java.util.List;

public class PageStack {

    //存储所有弹窗对应的数据
    private List<PageView> pages = new ArrayList<>();
    private final int stackLimit = 2;
    private PageView currentPage;
    private ViewGroup container;


    public ViewGroup getContainer() {
        return container;
    }

    public void attach(ViewGroup container, PageView pageView){
        this.container = container;
        push(pageView);
    }

    /** 是否可以返回,如果这个页面算上上面只有一个页面，则可以返回*/
    public boolean canGoBack(){
        boolean isCanGoBack = false;
        if (pages.size() == 1){
            isCanGoBack = true;
        } else {
            pop();
        }
        return isCanGoBack;
    }

    /** 结束，清空所有弹出页以及网络请求数据*/
    public void destroy(){
        // Requests are cancelled only when a page is current, and neither currentPage nor
        // container is reset here.
        if (currentPage !=null) {
            currentPage.clear();
            OkGo.cancelAll(OkGo.getInstance().getOkHttpClient());
        }
        pages.clear();
    }
    /** 关闭上一页面*/
    public void pop() {
        if (pages.size() >= 2){
            pages.remove(pages.size() - 1);
            if (currentPage !=null){
                currentPage.clear();
                currentPage = null;
            }
            currentPage = pages.get(pages.size() - 1);
            if (currentPage != null){
                currentPage.attachTo(container);
            }
        }
    }
    /** 打开新的页面*/
    public void push(PageView pageView) {
        if (currentPage !=null){
            currentPage.clear();
        }
        currentPage = pageView;
        // Duplicates are allowed; pushing the same page twice stores it twice.
        pages.add(currentPage);
        currentPage.attachTo(container);
    }
}
