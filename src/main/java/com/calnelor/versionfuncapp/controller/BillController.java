/*
 * Handles bill CRUD by implementing BillFeignApi, the interface FeignApiTest also builds its
 * client from; each method hands its argument straight to IBillService.
 */
package com.calnelor.versionfuncapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.versionfuncapp.entity.Bill;
import com.calnelor.versionfuncapp.service.IBillService;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths of BillFeignApi.
 */
@RestController
@RequiredArgsConstructor
public class BillController implements BillFeignApi {

    private final IBillService billService;

    @Override
    public R getById(Long id) {
        return R.ok(billService.getById(id));
    }

    @Override
    public R save(Bill bill) {
        return R.ok(billService.save(bill));
    }

    @Override
    public R updateById(Bill bill) {
        return R.ok(billService.updateById(bill));
    }

    @Override
    public R removeById(Long id) {
        // Wrapped in R.ok even when no row had the id, so a caller learns of a miss from the false
        // data, not from the response code.
        return R.ok(billService.removeById(id));
    }
}
